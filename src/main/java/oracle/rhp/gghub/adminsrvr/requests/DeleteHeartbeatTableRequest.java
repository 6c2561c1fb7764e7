/*
 * Addresses the heartbeat table of a named database connection on an AdminServer, with no body and
 * no extra headers. The Builder stores an AdminServer and a Connection. The connection name is
 * read only when getPath runs, so an AdminServerException from that lookup is rethrown as the
 * RestClientException that the GGHubRequest signature allows.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class DeleteHeartbeatTableRequest  extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * The whole Connection object is kept, but only its name is used, and it is read lazily in
     * getPath.
     */
    private Connection connection = null;

    //	Builder methods

    public static Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // connection must be set before getPath is called: a null reference throws
        // NullPointerException, which the catch does not cover.
        try {
            // Connection name "C1" gives ["connections", "C1", "tables", "heartbeat"].
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList("connections", connection.getConnectionName(), "tables", "heartbeat"))
                    .build();
            return apiPath;
        } catch (AdminServerException e) {
            // getConnectionName throws the checked AdminServerException, which the overridden
            // signature does not permit, so the original exception is passed to
            // RestClientException.
            throw new RestClientException(e);
        }
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        return null;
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

    private DeleteHeartbeatTableRequest(AdminServer adminServer, Connection connection){
        this.adminServer = adminServer;
        this.connection = connection;
    }

    private DeleteHeartbeatTableRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private Connection connection;

        /**
         * Takes the same Connection reference from o, not a copy of it.
         */
        public DeleteHeartbeatTableRequest.Builder copy(DeleteHeartbeatTableRequest o) {
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            return this;
        }

        Builder() { }

        public DeleteHeartbeatTableRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public DeleteHeartbeatTableRequest.Builder connection (Connection connection) {
            this.connection = connection;
            return this;
        }

        public DeleteHeartbeatTableRequest build() {
            DeleteHeartbeatTableRequest  rq = new DeleteHeartbeatTableRequest(adminServer, connection);
            return rq;
        }

        public String toString() {
            return "DeleteHeartbeatTableRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", connection=" + this.connection + ")";        }
    }
}
