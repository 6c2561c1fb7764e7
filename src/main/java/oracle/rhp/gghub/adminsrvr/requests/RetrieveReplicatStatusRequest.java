/*
 * Describes a call that reads the status of one named replicat process from an admin server.
 * Callers set the server and process name on a Builder and then call build. getPath, getBody and
 * getHeaders are the GGHubRequest overrides that describe the call, and only the path differs from
 * one instance to another.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class RetrieveReplicatStatusRequest extends GGHubRequest {

    private AdminServer adminServer = null;
    private String processName;

    /**
     * Holds values until build is called. Each setter returns this so calls can be chained. No
     * field is checked, so an unset field reaches the request as null.
     */
    public static class Builder {
        private AdminServer adminServer;
        private String processName;

        /**
         * Copies the field references of an existing request rather than deep copies, so the
         * builder and that request share the same AdminServer object; changing one setter
         * afterwards builds a variant of the original.
         */
        public Builder copy(RetrieveReplicatStatusRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());

            return this;
        }

        /**
         * Package-private, so code outside this package has to start from builder().
         */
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

        public RetrieveReplicatStatusRequest build() {
            return new RetrieveReplicatStatusRequest(adminServer, processName);
        }

        public String toString() {
            return "RetrieveReplicatStatusRequest.Builder(adminServer=" + this.adminServer + ", processName=" + this.processName + ")";
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Elements in order are replicats, the process name, info and status; for processName "R1"
        // that gives replicats, R1, info, status on the given admin server.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("replicats", getProcessName(), "info", "status"))
                .build();

        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // The call carries no body, so null is returned instead of an Entity.
        return null;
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

    /**
     * Only the Builder calls this, and it passes its fields through unchanged.
     */
    private RetrieveReplicatStatusRequest (AdminServer adminServer, String processName) {
        this.adminServer = adminServer;
        this.processName = processName;
    }

    private RetrieveReplicatStatusRequest (){
    }
}
