/*
 * Describes a call that addresses an existing extract by name on an admin server and carries a
 * CreateIntegratedExtractDetails object as its JSON body. The Builder gathers the server, the
 * process name and the details. build passes them unchanged to the private constructor, and
 * getPath and getBody read them back.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.CreateIntegratedExtractDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class UpdateIntegratedExtractRequest extends GGHubRequest {

    private AdminServer adminServer = null;

    private String processName;
    /**
     * Reused as the update payload; whatever fields it holds are what gets sent.
     */
    private CreateIntegratedExtractDetails createIntegratedExtractDetails;

    public static class Builder {
        private AdminServer adminServer;
        private String processName;
        private CreateIntegratedExtractDetails createIntegratedExtractDetails;

        /**
         * Copies references, so the builder shares the details object with the source request, and
         * edits to it show up in both.
         */
        public Builder copy(UpdateIntegratedExtractRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            createIntegratedExtractDetails(o.getCreateIntegratedExtractDetails());

            return this;
        }

        Builder() {
        }

        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        public Builder createIntegratedExtractDetails(CreateIntegratedExtractDetails createIntegratedExtractDetails) {
            this.createIntegratedExtractDetails = createIntegratedExtractDetails;
            return this;
        }

        /**
         * No field is checked, so a null process name or details object is carried into the
         * request as is.
         */
        public UpdateIntegratedExtractRequest build() {
            return new UpdateIntegratedExtractRequest(adminServer, processName, createIntegratedExtractDetails);
        }

        public String toString() {
            return "UpdateIntegratedExtractRequest.Builder(adminServer=" + this.adminServer + ", processName=" + this.processName + ", createIntegratedExtractDetails=" + this.createIntegratedExtractDetails + ")";
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Only two elements: for "EXT1" this gives extracts, EXT1, with no trailing info segment,
        // unlike the status and report requests.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("extracts", getProcessName()))
                .build();

        return apiPath;
    }

    @Override
    public Entity<CreateIntegratedExtractDetails> getBody() throws RestClientException {
        // Wraps the details with the application/json media type; the object is serialized when
        // the request is written.
        return Entity.json(this.createIntegratedExtractDetails);
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public AdminServer getAdminServer() {
        return this.adminServer;
    }

    public String getProcessName() {
        return this.processName;
    }

    public CreateIntegratedExtractDetails getCreateIntegratedExtractDetails() {
        return this.createIntegratedExtractDetails;
    }

    /**
     * The parameter named details is stored as createIntegratedExtractDetails, which getBody later
     * reads.
     */
    private UpdateIntegratedExtractRequest (AdminServer adminServer, String processName, CreateIntegratedExtractDetails details) {
        this.adminServer = adminServer;

        this.processName = processName;
        this.createIntegratedExtractDetails = details;
    }

    private UpdateIntegratedExtractRequest (){
    }
}
