/*
 * Describes a call to the fixed commands/execute endpoint of an AdminServer, with an
 * ExecuteKillCommandDetails object as the JSON body. Unlike the process-specific requests, the
 * path holds no caller-supplied segment, and headers are null. Any command-specific input
 * therefore reaches the call only through the details. A Builder gathers the server and details,
 * and build() creates the request without checks.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ExecuteKillCommandDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class ExecuteKillCommandRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * The only source of command content; null unless the builder sets it.
     */
    private ExecuteKillCommandDetails executeKillCommandDetails = null;

    //	Builder methods

    public static Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // Always the elements ["commands", "execute"]; only the base from adminServer varies
        // between requests.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("commands", "execute"))
                .build();
        return apiPath;
    }

    @Override
    public Entity<ExecuteKillCommandDetails> getBody() throws RestClientException {
        // Wraps the current details in a new JSON-typed Entity on every call.
        return Entity.json(executeKillCommandDetails);
    }


    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        // No extra headers are supplied for this command.
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public ExecuteKillCommandDetails getExecuteKillCommandDetails() {
        return executeKillCommandDetails;
    }

    private ExecuteKillCommandRequest(AdminServer adminServer, ExecuteKillCommandDetails executeKillCommandDetails){
        this.adminServer = adminServer;
        this.executeKillCommandDetails = executeKillCommandDetails;
    }

    private ExecuteKillCommandRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private ExecuteKillCommandDetails executeKillCommandDetails;

        /**
         * Copies the server and details from o; the details object is shared with o, not
         * duplicated.
         */
        public ExecuteKillCommandRequest.Builder copy(ExecuteKillCommandRequest o) {
            adminServer(o.getAdminServer());
            executeKillCommandDetails(o.getExecuteKillCommandDetails());
            return this;
        }

        Builder() { }

        public ExecuteKillCommandRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public ExecuteKillCommandRequest.Builder executeKillCommandDetails(ExecuteKillCommandDetails executeKillCommandDetails) {
            this.executeKillCommandDetails = executeKillCommandDetails;
            return this;
        }

        public ExecuteKillCommandRequest build() {
            // Each call yields a new request from the builder's current values.
            ExecuteKillCommandRequest  executeKillCommandRequest = new ExecuteKillCommandRequest(adminServer, executeKillCommandDetails);
            return executeKillCommandRequest;
        }

        public String toString() {
            return "ExecuteKillCommandRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", executeKillCommandDetails=" + this.executeKillCommandDetails + ")";
        }
    }
}
