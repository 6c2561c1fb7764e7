package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.CreateIntegratedExtractDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request that creates an extract named by processName, sending the extract details as the JSON
 * body.
 */
@Getter
public class CreateIntegratedExtractRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private String processName;
    private CreateIntegratedExtractDetails createIntegratedExtractDetails;

    /**
     * Only the Builder creates instances; processName must be set or the path ends in null.
     */
    @lombok.Builder(builderClassName = "Builder")
    private CreateIntegratedExtractRequest(AdminServer adminServer, String processName, CreateIntegratedExtractDetails createIntegratedExtractDetails) {
        this.adminServer = adminServer;
        this.processName = processName;
        this.createIntegratedExtractDetails = createIntegratedExtractDetails;
    }

    private CreateIntegratedExtractRequest() {
    }

    public static class Builder {
        /**
         * Copies all values from an existing request into this builder.
         */
        public Builder copy(CreateIntegratedExtractRequest o) {
            // Shares the referenced objects with the source request.
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            createIntegratedExtractDetails(o.getCreateIntegratedExtractDetails());
            return this;
        }
    }

    /**
     * Generates the path within the Admin Server microservice.
     *
     * @return the path within the Admin Server microservice
     * @throws RestClientException
     */
    @Override
    public APIPath getPath() throws RestClientException {
        // Path is extracts/{processName}; nothing here depends on a connection, so no
        // AdminServerException is caught.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList(
                        "extracts",
                        getProcessName()
                ))
                .build();
        return apiPath;
    }

    /**
     * Generates the body of the request, if any.
     *
     * @return the body of the request
     * @throws RestClientException
     */
    @Override
    public Entity<CreateIntegratedExtractDetails> getBody() throws RestClientException {
        return Entity.json(createIntegratedExtractDetails);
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
