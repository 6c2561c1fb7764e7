package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ExecuteStartCommandDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to execute a START command.
 */
public class ExecuteStartCommandRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    private ExecuteStartCommandDetails executeStartCommandDetails = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ExecuteStartCommandRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Same commands/execute endpoint as the STOP and PURGETRAILFILES requests. Which command
        // runs depends only on the serialized details type.
        APIPath apiPath = APIPath.builder().microservice(adminServer).pathElements((Arrays.asList("commands",
            "execute"))).build();
        return apiPath;
    }

    @Override
    public Entity<ExecuteStartCommandDetails> getBody() throws RestClientException {
        // The START details are serialized as they stand. This class never checks them for null.
        return Entity.json(executeStartCommandDetails);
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
     * executeStartCommandDetails accessor.
     * 
     * @return the executeStartCommandDetails
     */
    public ExecuteStartCommandDetails getExecuteStartCommandDetails() {
        return this.executeStartCommandDetails;
    }


    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     * @param executeStartCommandDetails detailed info for method.
     */
    private ExecuteStartCommandRequest(AdminServer adminServer, ExecuteStartCommandDetails executeStartCommandDetails) {
        this.adminServer = adminServer;
        this.executeStartCommandDetails = executeStartCommandDetails;
    }


    /**
     * Override default constructor.
     */
    private ExecuteStartCommandRequest() {
    }


    /**
     * Builder class for ExecuteStartCommandRequest.
     * 
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

        private ExecuteStartCommandDetails executeStartCommandDetails;

        /**
         * Copies values from another object instance into this Builder.
         * 
         * @param o ExecuteStartCommandRequest to copy values from.
         * @return ExecuteStartCommandRequest.Builder
         */
        public Builder copy(ExecuteStartCommandRequest o) {
            // Copies references only, so this builder and o share the same details object
            // afterward.
            adminServer(o.getAdminServer());
            executeStartCommandDetails(o.getExecuteStartCommandDetails());
            return this;
        }


        /**
         * Default Builder constructor. Visible for access by ExecuteStartCommandRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ExecuteStartCommandRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the executeStartCommandDetails value.
         * 
         * @param executeStartCommandDetails executeStartCommandDetails value
         * @return ExecuteStartCommandRequest.Builder
         */
        public Builder executeStartCommandDetails(ExecuteStartCommandDetails executeStartCommandDetails) {
            this.executeStartCommandDetails = executeStartCommandDetails;
            return this;
        }


        /**
         * Build the ExecuteStartCommandRequest instance.
         * 
         * @return return ExecuteStartCommandRequest instance
         */
        public ExecuteStartCommandRequest build() {
            // No validation happens here, so unset fields arrive as null. Repeated calls return
            // separate requests that share the same references.
            return new ExecuteStartCommandRequest(adminServer, executeStartCommandDetails);
        }
    }
}
