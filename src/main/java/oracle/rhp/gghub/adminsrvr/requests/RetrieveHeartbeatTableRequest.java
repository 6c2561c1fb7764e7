/*
 * Describes a read of the heartbeat table of one connection on an admin server. The path stops at
 * the heartbeat table and names no process, which sets it apart from the heartbeat-records
 * request. No body or headers are sent. Builder.copy carries the server and connection into a new
 * builder.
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
@Builder (builderClassName = "Builder")
@AllArgsConstructor(access=AccessLevel.PRIVATE)
@NoArgsConstructor (access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RetrieveHeartbeatTableRequest extends GGHubRequest {

    AdminServer adminServer = null;
    Connection connection = null;

    @Override
    public APIPath getPath() throws RestClientException {
        // The elements are connections, the connection name, tables and heartbeat, so connection
        // src gives connections/src/tables/heartbeat. An AdminServerException raised while
        // building is rethrown as RestClientException. A null connection ends in a
        // NullPointerException, which the handler does not catch.
        try {
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList("connections", connection.getConnectionName(), "tables", "heartbeat"))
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
         * Copies only the server and connection references; both requests then share the same
         * objects.
         */
        public Builder copy(RetrieveHeartbeatTableRequest request) {
            adminServer(request.getAdminServer());
            connection(request.getConnection());
            return this;
        }
    }
}
