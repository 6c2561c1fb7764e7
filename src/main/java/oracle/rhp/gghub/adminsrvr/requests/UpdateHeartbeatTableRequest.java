/*
 * Describes a call that sends heartbeat table settings for a database connection to an admin
 * server. The path is built from the Connection's name, and the HeartBeatTableDetails object
 * becomes the JSON body. The admin server, connection and details are all set on the Builder
 * before build. Because getPath asks the connection for its name, a failure there reaches callers
 * as a RestClientException rather than an AdminServerException.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.adminsrvr.model.HeartBeatTableDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class UpdateHeartbeatTableRequest extends GGHubRequest {

    private AdminServer adminServer = null;

    /**
     * Must be non-null by the time getPath runs. Only its connection name is read.
     */
    private Connection connection = null;
    /**
     * Sent as the entire request body.
     */
    private HeartBeatTableDetails heartbeatTableDetails = null;

    public static class Builder {
        private AdminServer adminServer;
        private Connection connection;
        private HeartBeatTableDetails heartbeatTableDetails;

        /**
         * Copies references, so the new builder shares the same Connection and details objects
         * with the source request.
         */
        public Builder copy(UpdateHeartbeatTableRequest o) {
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            heartbeatTableDetails(o.getHeartbeatTableDetails());

            return this;
        }

        Builder() {
        }

        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public Builder connection(Connection connection) {
            this.connection = connection;
            return this;
        }

        public Builder heartbeatTableDetails(HeartBeatTableDetails heartbeatTableDetails) {
            this.heartbeatTableDetails = heartbeatTableDetails;
            return this;
        }

        public UpdateHeartbeatTableRequest build() {
            return new UpdateHeartbeatTableRequest(adminServer, connection, heartbeatTableDetails);
        }

        public String toString() {
            return "UpdateHeartbeatTableRequest.Builder(adminServer=" + this.adminServer + ", connection=" + this.connection + ", heartbeatTableDetails=" + this.heartbeatTableDetails + ")";
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // The name lookup can throw AdminServerException, which is wrapped so callers see only the
        // RestClientException this override declares. A null connection instead throws
        // NullPointerException, which this catch does not wrap.
        try {
            // For a connection named "conn1" the elements are connections, conn1, tables,
            // heartbeat.
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList("connections", connection.getConnectionName(), "tables", "heartbeat"))
                    .build();

            return apiPath;
        } catch (AdminServerException e) {
            throw new RestClientException(e);
        }
    }

    @Override
    public Entity<HeartBeatTableDetails> getBody() throws RestClientException {
        // Entity.json tags the payload with the application/json media type. The details object is
        // serialized later, when the entity is written out with the request.
        return Entity.json(this.heartbeatTableDetails);
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // The request adds no headers beyond those GGHubRequest handling supplies.
        return null;
    }

    public AdminServer getAdminServer() {
        return this.adminServer;
    }

    public Connection getConnection() {
        return this.connection;
    }

    public HeartBeatTableDetails getHeartbeatTableDetails() {
        return this.heartbeatTableDetails;
    }

    private UpdateHeartbeatTableRequest (AdminServer adminServer, Connection connection, HeartBeatTableDetails heartbeatTableDetails) {
        this.adminServer = adminServer;

        this.connection = connection;
        this.heartbeatTableDetails = heartbeatTableDetails;
    }

    private UpdateHeartbeatTableRequest (){
    }
}
