package oracle.rhp.gghub.pmsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;
import oracle.rhp.gghub.pmsrvr.http.PMServer;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Represents an HTTP request to list summary of registered monitoring points and their most current statistics.
 */

@Getter
@Builder(builderClassName = "Builder", toBuilder = false)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ListMonitoringPointProcessesRequest extends GGHubRequest {

    /**
     * PMServer on which the request is to be executed.
     */
    private PMServer pmServer = null;
    
    // Lombok completes this builder; copy() fills it from an existing request
    public static class Builder {
        /**
         * Only the PMServer is copied; this request has no process name because it covers every
         * registered process.
         */
        public Builder copy(ListMonitoringPointProcessesRequest o) {
            pmServer(o.getPmServer());
            return this;
        }
    };

    /**
     * Get the API path for the REST API call
     * @return APIPath REST API path for this request
     * @throws RestClientException
     */
    @Override
    public APIPath getPath() throws RestClientException {
    	// A fixed two-element path, "mpoints" then "processes", with nothing taken from the caller
    	// except the target server.
    	APIPath apiPath = APIPath.builder()
    			.microservice(pmServer)
    			.pathElements(Arrays.asList("mpoints", "processes"))
    			.build();
    	return apiPath;
	}

    /**
     * Get the request body input entity for this request
     * @return Client input request body
     * @throws RestClientException
     */
	@Override
	public Entity<?> getBody() throws RestClientException {
		// No request body is sent for the listing call.
		return null;
	}

    /**
     * Get the PMServer headers for this request
     * @return Map Headers to be added to the HTTP request
     * @throws RestClientException
     */
	@Override
	public Map<String, Object> getHeaders() throws RestClientException {
		// No extra headers are supplied for this request.
		return null;
	}
}
