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
 * Represents an HTTP request to get current input trail file statistics for the specified registered monitoring point process.
 */

@Getter
@Builder(builderClassName = "Builder", toBuilder = false)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class GetInputTrailFileStatsRequest extends GGHubRequest {

    /**
     * PMServer on which the request is to be executed.
     */
    private PMServer pmServer = null;
    
    /**
     * GoldenGate process name for which monitoring point data is to be retrieved
     */
    private String processName;

    // Lombok completes this builder; copy() fills it from an existing request
    public static class Builder {
        /**
         * Copies both fields, so the new builder targets the same PMServer and process as the
         * source request; later setter calls override them before build().
         */
        public Builder copy(GetInputTrailFileStatsRequest o) {
            pmServer(o.getPmServer());
            processName(o.getProcessName());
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
    	// Path elements are in order: "mpoints", the process name, then "trailInput". A null
    	// process name is passed into the list unchecked.
    	APIPath apiPath = APIPath.builder()
    			.microservice(pmServer)
    			.pathElements(Arrays.asList("mpoints", getProcessName(), "trailInput"))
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
		// No request body is sent; this request only reads statistics.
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
