/*
 * Describes a request against the checkpoint table resource of one connection on an admin server,
 * sending the checkpoint-table details as a JSON body. The GGHubRequest base asks it for its path,
 * body and headers. The path is built on each call from the server and the connection's name.
 * Builder.copy lets a new request start from an existing one's fields.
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
import oracle.rhp.gghub.adminsrvr.model.ManageCheckpointTableDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

@Getter
@Builder (builderClassName = "Builder")
@AllArgsConstructor(access=AccessLevel.PRIVATE)
@NoArgsConstructor (access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ManageCheckpointTableRequest extends GGHubRequest {

    AdminServer adminServer = null;
    Connection connection = null;
    ManageCheckpointTableDetails manageCheckpointTableDetails = null;

    // The elements are connections, the connection name, tables and checkpoint, so a connection
    // named src gives connections/src/tables/checkpoint. An AdminServerException raised while the
    // path is built is rethrown wrapped in RestClientException. A null connection ends in a
    // NullPointerException, which this handler does not catch.
    @Override
    public APIPath getPath() throws RestClientException {
        try {
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList("connections", connection.getConnectionName(), "tables", "checkpoint"))
                    .build();
            return apiPath;
        } catch (AdminServerException exc) {
            throw new RestClientException(exc);
        }
    }

    @Override
    public Entity<ManageCheckpointTableDetails> getBody() throws RestClientException {
        return Entity.json(manageCheckpointTableDetails);
    }

    // No header map is supplied; null is returned rather than an empty map.
    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public static class Builder {
        /**
         * Takes the server, connection and details references from the given request, so both
         * requests share those objects; builder calls made after copy override them.
         */
        public Builder copy(ManageCheckpointTableRequest request) {
            adminServer(request.getAdminServer());
            connection(request.getConnection());
            manageCheckpointTableDetails(request.getManageCheckpointTableDetails());
            return this;
        }
    }
}
