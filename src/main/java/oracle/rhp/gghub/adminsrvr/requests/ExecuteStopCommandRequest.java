package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ExecuteStopCommandDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to execute a STOP command.
 */
public class ExecuteStopCommandRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    private ExecuteStopCommandDetails executeStopCommandDetails = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ExecuteStopCommandRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Same commands/execute endpoint as the START and PURGETRAILFILES requests. The body alone
        // makes this a STOP.
        APIPath apiPath = APIPath.builder().microservice(adminServer).pathElements((Arrays.asList("commands",
            "execute"))).build();
        return apiPath;
    }

    @Override
    public Entity<ExecuteStopCommandDetails> getBody() throws RestClientException {
        // The STOP details are serialized to JSON as they stand. This class never checks them for
        // null.
        return Entity.json(executeStopCommandDetails);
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
     * executeStopCommandDetails accessor.
     * 
     * @return the executeStopCommandDetails
     */
    public ExecuteStopCommandDetails getExecuteStopCommandDetails() {
        return this.executeStopCommandDetails;
    }


    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     * @param executeStopCommandDetails detailed info for method.
     */
    private ExecuteStopCommandRequest(AdminServer adminServer, ExecuteStopCommandDetails executeStopCommandDetails) {
        this.adminServer = adminServer;
        this.executeStopCommandDetails = executeStopCommandDetails;
    }


    /**
     * Override default constructor.
     */
    private ExecuteStopCommandRequest() {
    }


    /**
     * Builder class for ExecuteStopCommandRequest.
     * 
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

        private ExecuteStopCommandDetails executeStopCommandDetails;

        /**
         * Copies values from another object instance into this Builder.
         * 
         * @param o ExecuteStopCommandRequest to copy values from.
         * @return ExecuteStopCommandRequest.Builder
         */
        public Builder copy(ExecuteStopCommandRequest o) {
            adminServer(o.getAdminServer());
            // Shares the details reference with o rather than duplicating it. A later change to
            // that object shows in both.
            executeStopCommandDetails(o.getExecuteStopCommandDetails());
            return this;
        }


        /**
         * Default Builder constructor. Visible for access by ExecuteStopCommandRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ExecuteStopCommandRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the executeStopCommandDetails value.
         * 
         * @param executeStopCommandDetails executeStopCommandDetails value
         * @return ExecuteStopCommandRequest.Builder
         */
        public Builder executeStopCommandDetails(ExecuteStopCommandDetails executeStopCommandDetails) {
            this.executeStopCommandDetails = executeStopCommandDetails;
            return this;
        }


        /**
         * Build the ExecuteStopCommandRequest instance.
         * 
         * @return return ExecuteStopCommandRequest instance
         */
        public ExecuteStopCommandRequest build() {
            // No validation happens here. Any field never set reaches the request as null.
            return new ExecuteStopCommandRequest(adminServer, executeStopCommandDetails);
        }
    }
}
