package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to list configuration files.
 */
public class ListConfigurationFilesRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ListConfigurationFilesRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Fixed path config/files. The only input is the target microservice.
        APIPath apiPath = APIPath.builder().microservice(adminServer).
            pathElements((Arrays.asList("config", "files"))).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // Returns null on purpose: this request sends no entity.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // No request-specific headers. Returns null, not an empty map.
        return null;
    }

    /**
     * adminServer accessor.
     * 
     * @return the adminServer
     */
    public AdminServer getAdminServer() {
        return this.adminServer;
    }


    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     */
    private ListConfigurationFilesRequest(AdminServer adminServer) {
        this.adminServer = adminServer;
    }


    /**
     * Override default constructor.
     */
    private ListConfigurationFilesRequest() {
    }


    /**
     * Builder class for ListConfigurationFilesRequest.
     * 
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

       
        /**
         * Default Builder constructor. Visible for access by ListConfigurationFilesRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ListConfigurationFilesRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }


        /**
         * Build the ListConfigurationFilesRequest instance.
         * 
         * @return return ListConfigurationFilesRequest instance
         */
        public ListConfigurationFilesRequest build() {
            // No validation happens here. An unset adminServer reaches the request as null.
            return new ListConfigurationFilesRequest(adminServer);
        }
    }
}
