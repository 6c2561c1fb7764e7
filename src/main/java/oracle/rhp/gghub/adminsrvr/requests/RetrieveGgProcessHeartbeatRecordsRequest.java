/*
 * Describes a read of the heartbeat records that one process leaves in the heartbeat table of a
 * connection on an admin server. The path nests the process name under the connection's heartbeat
 * table, and no body or headers are sent. Builder.copy carries the server, connection and process
 * name into a new builder, so one request can be derived from another.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

@Getter
@Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RetrieveGgProcessHeartbeatRecordsRequest extends GGHubRequest {

    AdminServer adminServer = null;
    Connection connection = null;

    /**
     * The GG process whose heartbeats to retrieve.
     */
    String processName = null;

    @Override
    public APIPath getPath() throws RestClientException {
        // The elements are connections, the connection name, tables, heartbeat and the process
        // name, so connection src with process ext1 gives connections/src/tables/heartbeat/ext1.
        // An AdminServerException raised while building is rethrown as RestClientException. A null
        // connection ends in a NullPointerException, which is not caught here.
        try {
            APIPath apiPath =
                    APIPath.builder().microservice(adminServer)
                            .pathElements(Arrays.asList("connections", connection.getConnectionName(),
                                    "tables", "heartbeat", getProcessName()))
                            .build();
            return apiPath;
        } catch (AdminServerException exc) {
            throw new RestClientException(exc);
        }
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public static class Builder {
        /**
         * Takes all three fields as shared references; calling processName afterwards reads
         * another process's records through the same connection.
         */
        public Builder copy(RetrieveGgProcessHeartbeatRecordsRequest request) {
            adminServer(request.getAdminServer());
            connection(request.getConnection());
            processName(request.getProcessName());
            return this;
        }
    }
}
