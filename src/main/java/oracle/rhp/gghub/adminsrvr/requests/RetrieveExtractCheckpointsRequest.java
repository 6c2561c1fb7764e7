/*
 * Describes a read of the checkpoint information of one extract process on an admin server. Only
 * the server and the process name are held. The path is rebuilt from them on each getPath call, no
 * body or headers are sent, and Builder.copy carries both fields into a new builder.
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
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

@Getter
@Builder (builderClassName = "Builder")
@AllArgsConstructor(access=AccessLevel.PRIVATE)
@NoArgsConstructor (access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RetrieveExtractCheckpointsRequest extends GGHubRequest {

    AdminServer adminServer = null;
    String processName;

    @Override
    public APIPath getPath() throws RestClientException {
        // The elements are extracts, the process name, info and checkpoints, so process ext1 gives
        // extracts/ext1/info/checkpoints.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("extracts", getProcessName(), "info", "checkpoints"))
                .build();
        return apiPath;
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
         * Shares the AdminServer reference rather than cloning it; call processName afterwards to
         * target another extract on the same server.
         */
        public Builder copy(RetrieveExtractCheckpointsRequest request) {
            adminServer(request.getAdminServer());
            processName(request.getProcessName());
            return this;
        }
    }
}
