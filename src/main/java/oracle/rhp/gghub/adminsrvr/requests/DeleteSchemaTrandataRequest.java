/*
 * Describes a call on a database connection's schema-level trandata resource, with a
 * DeleteSchemaTrandataDetails object as the JSON body. An AdminServer, a Connection and the
 * details are set through the Builder and fixed by build(). getPath reads the connection name only
 * when called and wraps a failed lookup in RestClientException, while getBody wraps the details
 * for the GGHubRequest base. It mirrors DeleteProcedureTrandataRequest except for the final path
 * segment and the details type.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.adminsrvr.model.DeleteSchemaTrandataDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class DeleteSchemaTrandataRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * Supplies the second path segment through getConnectionName.
     */
    private Connection connection = null;
    /**
     * Payload for the body; stays null unless the builder sets it.
     */
    private DeleteSchemaTrandataDetails deleteSchemaTrandataDetails = null;

    //	Builder methods

    public static Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // connection must be set before this runs; a null reference throws NullPointerException,
        // which falls outside the catch.
        try {
            // Connection name "C1" gives ["connections", "C1", "trandata", "schema"].
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList("connections", connection.getConnectionName(), "trandata", "schema"))
                    .build();
            return apiPath;
        } catch (AdminServerException e) {
            // The checked AdminServerException from getConnectionName is wrapped so that the
            // override throws only RestClientException.
            throw new RestClientException(e);
        }
    }

    @Override
    public Entity<DeleteSchemaTrandataDetails> getBody() throws RestClientException {
        // Builds a new JSON-typed Entity around the current details on each call.
        return Entity.json(deleteSchemaTrandataDetails);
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

    public DeleteSchemaTrandataDetails getDeleteSchemaTrandataDetails() {
        return deleteSchemaTrandataDetails;
    }

    private DeleteSchemaTrandataRequest(AdminServer adminServer, Connection connection, DeleteSchemaTrandataDetails deleteSchemaTrandataDetails){
        this.adminServer = adminServer;
        this.connection = connection;
        this.deleteSchemaTrandataDetails = deleteSchemaTrandataDetails;
    }

    private DeleteSchemaTrandataRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private Connection connection;
        private DeleteSchemaTrandataDetails deleteSchemaTrandataDetails;

        /**
         * Copies all three values from o; the Connection and details objects are shared, not
         * duplicated.
         */
        public DeleteSchemaTrandataRequest.Builder copy(DeleteSchemaTrandataRequest o) {
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            deleteSchemaTrandataDetails(o.getDeleteSchemaTrandataDetails());
            return this;
        }

        Builder() { }

        public DeleteSchemaTrandataRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public DeleteSchemaTrandataRequest.Builder connection (Connection connection) {
            this.connection = connection;
            return this;
        }

        public DeleteSchemaTrandataRequest.Builder deleteSchemaTrandataDetails(DeleteSchemaTrandataDetails deleteSchemaTrandataDetails) {
            this.deleteSchemaTrandataDetails = deleteSchemaTrandataDetails;
            return this;
        }

        /**
         * No required fields are enforced, so an incomplete builder still produces a request.
         */
        public DeleteSchemaTrandataRequest build() {
            DeleteSchemaTrandataRequest  rq = new DeleteSchemaTrandataRequest(adminServer, connection, deleteSchemaTrandataDetails);
            return rq;
        }

        public String toString() {
            return "DeleteSchemaTrandataRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", connection=" + this.connection +
                    ", deleteSchemaTrandataDetails=" + this.deleteSchemaTrandataDetails + ")";        }
    }
}
