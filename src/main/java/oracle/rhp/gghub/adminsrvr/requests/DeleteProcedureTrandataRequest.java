/*
 * Describes a call on a database connection's procedure-level trandata resource, sending a
 * DeleteProcedureTrandataDetails object as the JSON body. The Builder gathers an AdminServer, a
 * Connection and the details, and build() hands them to the private constructor with no checks.
 * getPath reads the connection name at call time and turns a failed lookup into a
 * RestClientException. getBody wraps the details for the GGHubRequest base.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.adminsrvr.model.DeleteProcedureTrandataDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class DeleteProcedureTrandataRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * Only the connection's name is used, and it forms the second path segment.
     */
    private Connection connection = null;
    /**
     * Payload for the body; null unless the builder supplies it.
     */
    private DeleteProcedureTrandataDetails deleteProcedureTrandataDetails = null;

    //	Builder methods

    public static Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // A null connection throws NullPointerException here, which the AdminServerException catch
        // does not cover, so connection must be set first.
        try {
            // Connection name "C1" gives ["connections", "C1", "trandata", "procedure"]; only the
            // last segment differs from the path DeleteSchemaTrandataRequest builds.
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList("connections", connection.getConnectionName(), "trandata", "procedure"))
                    .build();
            return apiPath;
        } catch (AdminServerException e) {
            // The checked lookup exception is wrapped so that getPath keeps the
            // RestClientException-only signature of GGHubRequest.
            throw new RestClientException(e);
        }
    }

    @Override
    public Entity<DeleteProcedureTrandataDetails> getBody() throws RestClientException {
        // Each call wraps the current details in a new JSON-typed Entity.
        return Entity.json(deleteProcedureTrandataDetails);
    }

    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public Connection getConnection() {
        return connection;
    }

    public DeleteProcedureTrandataDetails getDeleteProcedureTrandataDetails() {
        return deleteProcedureTrandataDetails;
    }

    private DeleteProcedureTrandataRequest(AdminServer adminServer, Connection connection, DeleteProcedureTrandataDetails deleteProcedureTrandataDetails){
        this.adminServer = adminServer;
        this.connection = connection;
        this.deleteProcedureTrandataDetails = deleteProcedureTrandataDetails;
    }

    private DeleteProcedureTrandataRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private Connection connection;
        private DeleteProcedureTrandataDetails deleteProcedureTrandataDetails;

        /**
         * Copies the server, connection and details from o, nulls included; the Connection and
         * details objects are shared with o, not duplicated.
         */
        public DeleteProcedureTrandataRequest.Builder copy(DeleteProcedureTrandataRequest o) {
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            deleteProcedureTrandataDetails(o.getDeleteProcedureTrandataDetails());
            return this;
        }

        Builder() { }

        public DeleteProcedureTrandataRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public DeleteProcedureTrandataRequest.Builder connection (Connection connection) {
            this.connection = connection;
            return this;
        }

        public DeleteProcedureTrandataRequest.Builder deleteProcedureTrandataDetails(DeleteProcedureTrandataDetails deleteProcedureTrandataDetails) {
            this.deleteProcedureTrandataDetails = deleteProcedureTrandataDetails;
            return this;
        }

        /**
         * No field is required here; a missing connection only surfaces later, in getPath.
         */
        public DeleteProcedureTrandataRequest build() {
            DeleteProcedureTrandataRequest  rq = new DeleteProcedureTrandataRequest(adminServer, connection, deleteProcedureTrandataDetails);
            return rq;
        }

        public String toString() {
            return "DeleteProcedureTrandataRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", connection=" + this.connection +
                    ", deleteProcedureTrandataDetails=" + this.deleteProcedureTrandataDetails + ")";        }
    }
}
