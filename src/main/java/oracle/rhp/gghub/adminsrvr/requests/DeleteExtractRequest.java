/*
 * Targets a single extract on an AdminServer by its process name, sending no body and no extra
 * headers. The Builder gathers the server and the name, and build() creates the request. getPath
 * then turns the name into the last path segment for the GGHubRequest base.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 *
 * Delete an extract from the Administration Server
 */
public class DeleteExtractRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * The only path input besides the server; it is not checked for null or empty.
     */
    private String processName;

    //	Builder methods

    public static Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // Process name "E1" gives the elements ["extracts", "E1"] under the server's base path.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("extracts",getProcessName()))
                .build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // The call carries no body; null is returned rather than an empty entity.
        return null;
    }


    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        // No extra headers are supplied for this call.
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public String getProcessName() {
        return processName;
    }

    private DeleteExtractRequest(AdminServer adminServer, String processName){
        this.adminServer = adminServer;
        this.processName = processName;
    }

    private DeleteExtractRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private String processName;

        /**
         * Copies the server and name from o, overwriting whatever this builder held.
         */
        public DeleteExtractRequest.Builder copy(DeleteExtractRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            return this;
        }

        Builder() { }

        public DeleteExtractRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public DeleteExtractRequest.Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        public DeleteExtractRequest build() {
            // Creates a fresh request on each call; the builder keeps its values and can build
            // again.
            DeleteExtractRequest  distServerStopRq = new DeleteExtractRequest(adminServer, processName);
            return distServerStopRq;
        }

        public String toString() {
            return "DeleteExtractRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", processName=" + this.processName + ")";
        }
    }
}
