/*
 * Describes a call that addresses an existing replicat by name on an admin server and carries a
 * CreateParallelReplicatDetails object as its JSON body. The Builder collects the server, the
 * process name and the details, and build hands them unchanged to the private constructor. getPath
 * uses only the name, and getBody uses only the details.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.CreateParallelReplicatDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class UpdateParallelReplicatRequest extends GGHubRequest {

    private AdminServer adminServer = null;

    private String processName;
    /**
     * Reused as the update payload; its current contents are what getBody sends.
     */
    private CreateParallelReplicatDetails createParallelReplicatDetails;

    public static class Builder {
        private AdminServer adminServer;
        private String processName;
        private CreateParallelReplicatDetails createParallelReplicatDetails;

        /**
         * Copies references, so the builder shares the details object with the source request.
         */
        public Builder copy(UpdateParallelReplicatRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            createParallelReplicatDetails(o.getCreateParallelReplicatDetails());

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

        public Builder createParallelReplicatDetails(CreateParallelReplicatDetails createParallelReplicatDetails) {
            this.createParallelReplicatDetails = createParallelReplicatDetails;
            return this;
        }

        /**
         * Performs no checks, so unset fields reach the request as null.
         */
        public UpdateParallelReplicatRequest build() {
            return new UpdateParallelReplicatRequest(adminServer, processName, createParallelReplicatDetails);
        }

        public String toString() {
            return "UpdateParallelReplicatRequest.Builder(adminServer=" + this.adminServer + ", processName=" + this.processName + ", createParallelReplicatDetails=" + this.createParallelReplicatDetails + ")";
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // For "REP1" the elements are replicats, REP1. The same path shape as the extract update,
        // but under the replicat collection.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("replicats", getProcessName()))
                .build();

        return apiPath;
    }

    @Override
    public Entity<CreateParallelReplicatDetails> getBody() throws RestClientException {
        // Entity.json marks the body as application/json. Serialization happens when the request
        // is written.
        return Entity.json(this.createParallelReplicatDetails);
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // The request adds no headers of its own.
        return null;
    }

    public AdminServer getAdminServer() {
        return this.adminServer;
    }

    public String getProcessName() {
        return this.processName;
    }

    public CreateParallelReplicatDetails getCreateParallelReplicatDetails() {
        return this.createParallelReplicatDetails;
    }

    /**
     * The details argument becomes the body returned by getBody.
     */
    private UpdateParallelReplicatRequest (AdminServer adminServer, String processName, CreateParallelReplicatDetails details) {
        this.adminServer = adminServer;

        this.processName = processName;
        this.createParallelReplicatDetails = details;
    }

    private UpdateParallelReplicatRequest (){
    }
}
