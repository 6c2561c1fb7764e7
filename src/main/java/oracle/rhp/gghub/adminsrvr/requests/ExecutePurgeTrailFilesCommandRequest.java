package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ExecutePurgeTrailFilesCommandDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to execute a PURGETRAILFILES command.
 */
public class ExecutePurgeTrailFilesCommandRequest extends GGHubRequest {
    /**
     * Target microservice. It is passed to APIPath exactly as given, and this class never checks
     * it for null.
     */
    private AdminServer adminServer = null;

    private ExecutePurgeTrailFilesCommandDetails
        executePurgeTrailFilesCommandDetails = null;

    /**
     * Constructs a builder for this class.
     *
     * @return ExecutePurgeTrailFilesCommandRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses the same commands/execute endpoint as the START and STOP requests. Only the JSON body
     * tells them apart, so the details type decides which command the server runs.
     */
    @Override
    public APIPath getPath() throws RestClientException {
        APIPath apiPath = APIPath.builder().microservice(adminServer).pathElements((Arrays.asList("commands",
            "execute"))).build();
        return apiPath;
    }

    @Override
    public Entity<ExecutePurgeTrailFilesCommandDetails> getBody() throws RestClientException {
        // The details object is serialized to JSON as it stands. Nothing here rejects a null or
        // half-filled details object.
        return Entity.json(executePurgeTrailFilesCommandDetails);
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
     * executePurgeTrailFilesCommandDetails accessor.
     *
     * @return the executePurgeTrailFilesCommandDetails
     */
    public ExecutePurgeTrailFilesCommandDetails getExecutePurgeTrailFilesCommandDetails() {
        return this.executePurgeTrailFilesCommandDetails;
    }


    /**
     * Constructor.
     *
     * @param adminServer the microservice to communicate with.
     * @param executePurgeTrailFilesCommandDetails detailed info for method.
     */
    private ExecutePurgeTrailFilesCommandRequest(AdminServer adminServer,
        ExecutePurgeTrailFilesCommandDetails executePurgeTrailFilesCommandDetails) {
        this.adminServer = adminServer;
        this.executePurgeTrailFilesCommandDetails = executePurgeTrailFilesCommandDetails;
    }


    /**
     * Override default constructor.
     */
    private ExecutePurgeTrailFilesCommandRequest() {
    }


    /**
     * Builder class for ExecutePurgeTrailFilesCommandRequest.
     * 
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

        private ExecutePurgeTrailFilesCommandDetails executePurgeTrailFilesCommandDetails;

        /**
         * Copies values from another object instance into this Builder.
         *
         * @param o ExecutePurgeTrailFilesCommandRequest to copy values from.
         * @return ExecutePurgeTrailFilesCommandRequest.Builder
         */
        public Builder copy(ExecutePurgeTrailFilesCommandRequest o) {
            // Copies references, not contents. The builder and o then share one details object, so
            // changing it later affects both.
            adminServer(o.getAdminServer());
            executePurgeTrailFilesCommandDetails(o.getExecutePurgeTrailFilesCommandDetails());
            return this;
        }


        /**
         * Default Builder constructor. Visible for access by ExecutePurgeTrailFilesCommandRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         *
         * @param adminServer the microservice to communicate with
         * @return ExecutePurgeTrailFilesCommandRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the executePurgeTrailFilesCommandDetails value.
         *
         * @param executePurgeTrailFilesCommandDetails executePurgeTrailFilesCommandDetails value
         * @return ExecutePurgeTrailFilesCommandRequest.Builder
         */
        public Builder executePurgeTrailFilesCommandDetails(ExecutePurgeTrailFilesCommandDetails 
            executePurgeTrailFilesCommandDetails) {
            this.executePurgeTrailFilesCommandDetails = executePurgeTrailFilesCommandDetails;
            return this;
        }


        /**
         * Build the ExecutePurgeTrailFilesCommandRequest instance.
         *
         * @return return ExecutePurgeTrailFilesCommandRequest instance
         */
        public ExecutePurgeTrailFilesCommandRequest build() {
            // No validation happens here, so any field left unset reaches the request as null.
            // Each call returns a new request holding the builder's current references, so one
            // builder can produce several requests.
            return new ExecutePurgeTrailFilesCommandRequest(adminServer, executePurgeTrailFilesCommandDetails);
        }
    }
}
