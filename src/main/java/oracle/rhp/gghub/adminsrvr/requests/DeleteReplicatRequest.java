/*
 * Targets one replicat on an AdminServer by process name, sending no body and no extra headers. It
 * builds the same path shape as CreateParallelReplicatRequest but carries no details object. A
 * Builder collects the values, and build() produces the request.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class DeleteReplicatRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * The only path input besides the server; it is passed to the path unchecked.
     */
    private String processName;

    //	Builder methods

    public static Builder builder() {
        return new DeleteReplicatRequest.Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // Process name "R1" gives the elements ["replicats", "R1"].
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("replicats",getProcessName()))
                .build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // No body is sent with this call.
        return null;
    }


    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        // Null stands for no extra headers.
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public String getProcessName() {
        return processName;
    }

    private DeleteReplicatRequest(AdminServer adminServer, String processName){
        this.adminServer = adminServer;
        this.processName = processName;
    }

    private DeleteReplicatRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private String processName;

        /**
         * Copies the server and name from o, so a request can be rebuilt with one value changed.
         */
        public DeleteReplicatRequest.Builder copy(DeleteReplicatRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            return this;
        }

        Builder() { }

        public DeleteReplicatRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public DeleteReplicatRequest.Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        public DeleteReplicatRequest build() {
            // Creates a new request on each call; the builder's values are left in place.
            DeleteReplicatRequest  distServerStopRq = new DeleteReplicatRequest(adminServer, processName);
            return distServerStopRq;
        }

        public String toString() {
            return "DeleteReplicatRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", processName=" + this.processName + ")";
        }
    }
}
