package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ExecuteReplicatLogendCommandDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to execute a LOGEND command for an existing replicat.
 */
public class ExecuteReplicatLogendCommandRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    /**
     * Replicat name, used as given for the middle path segment. This class never checks it for
     * null or blank.
     */
    private String processName;

    private ExecuteReplicatLogendCommandDetails executeReplicatLogendCommandDetails = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ExecuteReplicatLogendCommandRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // The target replicat is named in the path, not just in the body. For example, replicat R1
        // gives replicats/R1/command. The START, STOP and PURGETRAILFILES requests instead share
        // commands/execute.
        APIPath apiPath = APIPath.builder().microservice(adminServer)
            .pathElements((Arrays.asList("replicats", getProcessName(), "command"))).build();
        return apiPath;
    }

    @Override
    public Entity<ExecuteReplicatLogendCommandDetails> getBody() throws RestClientException {
        // The LOGEND details go out as JSON as they stand. The replicat is already identified by
        // the path.
        return Entity.json(executeReplicatLogendCommandDetails);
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
     * processName accessor.
     * 
     * @return the processName
     */
    public String getProcessName() {
        return this.processName;
    }


    /**
     * executeReplicatLogendCommandDetails accessor.
     * 
     * @return the executeReplicatLogendCommandDetails
     */
    public ExecuteReplicatLogendCommandDetails getExecuteReplicatLogendCommandDetails() {
        return this.executeReplicatLogendCommandDetails;
    }


    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     * @param processName the replicat to issue the command for.
     * @param executeReplicatLogendCommandDetails detailed info for method.
     */
    private ExecuteReplicatLogendCommandRequest(AdminServer adminServer, String processName, 
        ExecuteReplicatLogendCommandDetails executeReplicatLogendCommandDetails) {
        this.adminServer = adminServer;
        this.processName = processName;
        this.executeReplicatLogendCommandDetails = executeReplicatLogendCommandDetails;
    }


    /**
     * Override default constructor.
     */
    private ExecuteReplicatLogendCommandRequest() {
    }


    /**
     * Builder class for ExecuteReplicatLogendCommandRequest.
     *
     */
    @ToString
    public static class Builder {
        /**
         * Every builder field starts as null and stays null unless its setter is called.
         */
        private AdminServer adminServer;

        private String processName;

        private ExecuteReplicatLogendCommandDetails executeReplicatLogendCommandDetails;

        /**
         * Default Builder constructor. Visible for access by ExecuteReplicatLogendCommandRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ExecuteReplicatLogendCommandRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the REPLICAT name to issue command for.
         * 
         * @param processName the name of the REPLICAT
         * @return ExecuteReplicatLogendCommandRequest.Builder
         */
        public Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        /**
         * Specify the executeReplicatLogendCommandDetails value.
         * 
         * @param executeReplicatLogendCommandDetails executeReplicatLogendCommandDetails value
         * @return ExecuteReplicatLogendCommandRequest.Builder
         */
        public Builder executeReplicatLogendCommandDetails(ExecuteReplicatLogendCommandDetails 
            executeReplicatLogendCommandDetails) {
            this.executeReplicatLogendCommandDetails = executeReplicatLogendCommandDetails;
            return this;
        }


        /**
         * Build the ExecuteReplicatLogendCommandRequest instance.
         * 
         * @return return ExecuteReplicatLogendCommandRequest instance
         */
        public ExecuteReplicatLogendCommandRequest build() {
            // No validation happens here. A null processName reaches getPath unchanged, and each
            // call returns a new request holding the current references.
            return new ExecuteReplicatLogendCommandRequest(adminServer, processName, executeReplicatLogendCommandDetails);
        }
    }
}
