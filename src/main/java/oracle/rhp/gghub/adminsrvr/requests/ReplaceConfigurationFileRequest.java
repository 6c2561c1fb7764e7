/*
 * Describes a request that replaces the contents of one named configuration file on an admin
 * server. The path is formed from config, files and the file name, and the new contents go out as
 * a JSON entity. No headers are supplied, and unlike several sibling requests its Builder has no
 * copy method.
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
import oracle.rhp.gghub.adminsrvr.model.CreateConfigurationFileDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

@Getter
@Builder (builderClassName = "Builder")
@AllArgsConstructor(access=AccessLevel.PRIVATE)
@NoArgsConstructor (access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ReplaceConfigurationFileRequest extends GGHubRequest {

    /**
     * The AdminServer instance.
     */
    AdminServer adminServer = null;

    /**
     * The name of the configuration file whose contents to replace.
     */
    String fileName;

    /**
     * The updated contents of the configuration file.
     */
    CreateConfigurationFileDetails createConfigurationFileDetails;
    
    @Override
    public APIPath getPath() throws RestClientException {
        // The file name is the last element unchanged, so app.prm gives config, files, app.prm; no
        // checked AdminServerException can arise here, so nothing is caught.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("config", "files", fileName))
                .build();
        return apiPath;
    }

    // Declares no exception, narrowing the overridden signature; the details object is wrapped as
    // an entity with the JSON media type.
    @Override
    public Entity<CreateConfigurationFileDetails> getBody() {
        return Entity.json(createConfigurationFileDetails);
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }
}
