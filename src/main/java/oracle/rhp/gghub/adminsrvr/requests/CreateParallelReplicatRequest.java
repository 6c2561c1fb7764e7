/*
 * Describes one REST call to an AdminServer microservice that targets a named replicat and carries
 * a CreateParallelReplicatDetails object as its JSON body. Callers get a Builder from builder(),
 * set the server, process name and details in any order, then call build(). The request then hands
 * its path, body and headers to the GGHubRequest machinery through the overridden getters. No
 * value is checked when building, so gaps only show up when the path or body is produced.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.CreateParallelReplicatDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class CreateParallelReplicatRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    private String processName;
    private CreateParallelReplicatDetails createParallelReplicatDetails;

    //	Builder methods

    public static Builder builder() {
        return new CreateParallelReplicatRequest.Builder();
    }

    // Getter Methods

    @Override
    public GGHubRequest.APIPath getPath() throws RestClientException {
        // For processName "R1" the elements are ["replicats", "R1"], placed under the base that
        // adminServer gives APIPath; Arrays.asList keeps a null name as a null element.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("replicats",getProcessName()))
                .build();
        return apiPath;
    }

    @Override
    public Entity<CreateParallelReplicatDetails> getBody() throws RestClientException {
        // Each call wraps the details in a new Entity with the JSON media type.
        return Entity.json(createParallelReplicatDetails);
    }


    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        // This call defines no extra headers and returns null rather than an empty map.
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public String getProcessName() {
        return processName;
    }

    public CreateParallelReplicatDetails getCreateParallelReplicatDetails() {
        return createParallelReplicatDetails;
    }

    private CreateParallelReplicatRequest(AdminServer adminServer, String processName,
                                          CreateParallelReplicatDetails createParallelReplicatDetails){
        this.adminServer = adminServer;
        this.processName = processName;
        this.createParallelReplicatDetails = createParallelReplicatDetails;
    }

    private CreateParallelReplicatRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private String processName;
        private CreateParallelReplicatDetails createParallelReplicatDetails;

        /**
         * Overwrites every builder field from o, nulls included, so a copy followed by one setter
         * changes only that field.
         */
        public CreateParallelReplicatRequest.Builder copy(CreateParallelReplicatRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            createParallelReplicatDetails(o.getCreateParallelReplicatDetails());
            return this;
        }

        /**
         * Package-private, so code outside this package has to start from builder().
         */
        Builder() { }

        public CreateParallelReplicatRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public CreateParallelReplicatRequest.Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        public CreateParallelReplicatRequest.Builder createParallelReplicatDetails(CreateParallelReplicatDetails createParallelReplicatDetails){
            this.createParallelReplicatDetails = createParallelReplicatDetails;
            return this;
        }

        public CreateParallelReplicatRequest build() {
            // Builds from the current builder state; later setter calls do not touch requests
            // already built.
            CreateParallelReplicatRequest cParallelRQ = new CreateParallelReplicatRequest(adminServer, processName, createParallelReplicatDetails);
            return cParallelRQ;
        }

        public String toString() {
            return "CreateParallelReplicatRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", processName=" + this.processName +
                    ", createParallelReplicatDetails=" + this.createParallelReplicatDetails + ")";        }
    }
}
