/*
 * Describes a read of one named configuration file on an admin server. It uses the same config,
 * files, name path shape as the replace request but sends no body and no headers. Its Builder has
 * no copy method.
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
public class RetrieveConfigurationFileRequest extends GGHubRequest {

    /**
     * The AdminServer instance.
     */
    AdminServer adminServer = null;

    /**
     * The name of the file whose content to retrieve. 
     */
    String fileName;
    
    @Override
    public APIPath getPath() throws RestClientException {
        // The file name is the final element, so app.prm gives config, files, app.prm; a null
        // adminServer or fileName is passed to the builder without any check here.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("config", "files", fileName))
                .build();
        return apiPath;
    }

    // No entity is sent for this read; null is returned.
    @Override
    public Entity<?> getBody() throws RestClientException {
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }
}
