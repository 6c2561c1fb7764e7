package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.CreateConfigurationFileDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request that creates a config file by name, with the file details as the JSON body. This class
 * adds no copy method to its Builder.
 */
@Getter
public class CreateConfigurationFileRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private String file;
    private CreateConfigurationFileDetails createConfigurationFileDetails;

    /**
     * Only the Builder creates instances; unset fields stay null.
     */
    @lombok.Builder(builderClassName = "Builder")
    private CreateConfigurationFileRequest(AdminServer adminServer, String file, CreateConfigurationFileDetails createConfigurationFileDetails) {
        this.adminServer = adminServer;
        this.file = file;
        this.createConfigurationFileDetails = createConfigurationFileDetails;
    }

    private CreateConfigurationFileRequest() {
    }

    /**
     * Generates the path within the Admin Server microservice.
     *
     * @return the path within the Admin Server microservice
     * @throws RestClientException
     */
    @Override
    public APIPath getPath() throws RestClientException {
        // Path is config/files/{file}; the field is used directly rather than through its getter.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(
                        Arrays.asList(
                                "config",
                                "files",
                                file
                        )
                )
                .build();
        return apiPath;
    }

    /**
     * Generates the body of the request, if any.
     *
     * @return the body of the request
     */
    @Override
    public Entity<CreateConfigurationFileDetails> getBody() {
        // Declares no checked exception, narrower than the overridden signature allows.
        return Entity.json(createConfigurationFileDetails);
    }

    /**
     * Generates the headers of the request, if any.
     *
     * @return the headers of the request
     * @throws RestClientException
     */
    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // Null means no request-specific headers.
        return null;
    }
}
