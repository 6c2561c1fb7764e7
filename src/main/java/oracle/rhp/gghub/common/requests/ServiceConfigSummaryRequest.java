/*
 * Describes a call for a microservice's configuration summary. The builder sets the target
 * microservice, and the overrides supply the path while returning null for body and headers. The
 * nested Builder adds a copy step to the builder that Lombok generates.
 */
package oracle.rhp.gghub.common.requests;

import static lombok.AccessLevel.PRIVATE;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.Microservice;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to get a summary configuration for service.
 */
@lombok.Builder(toBuilder=false, builderClassName="Builder")
@NoArgsConstructor(access = PRIVATE)
@AllArgsConstructor(access = PRIVATE)
public class ServiceConfigSummaryRequest extends GGHubRequest {

	@Getter
	private Microservice microservice = null;

	/**
	 * The path is the chosen microservice followed by the elements "config" and "summary"; a null
	 * microservice is passed on as it is.
	 */
	@Override
	public APIPath getPath() throws RestClientException {
		APIPath apiPath = APIPath.builder().microservice(microservice)
				.pathElements(Arrays.asList("config", "summary")).build();
		return apiPath;
	}

	@Override
	public Entity<?> getBody() throws RestClientException {
		return null;
	}

	@Override
	public Map<String,Object> getHeaders() throws RestClientException {
		return null;
	}
	
	public static class Builder {
	    /**
	     * Copies the microservice, the only field, and returns this so more setters can be chained
	     * before build().
	     */
	    public Builder copy(ServiceConfigSummaryRequest o) {
	        microservice(o.getMicroservice());
	        return this;
	    }
	}
}
