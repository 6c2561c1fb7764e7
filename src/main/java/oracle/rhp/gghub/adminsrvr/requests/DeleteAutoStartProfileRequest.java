/*
 * Builds the path to one named entry of the ogg:managedProcessSettings configuration type on an
 * AdminServer, with no body and no extra headers. A Builder collects the server and profile name,
 * and build() passes them to the private constructor. getPath later joins the name into the final
 * segment.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

@SuppressWarnings("all")
public class DeleteAutoStartProfileRequest extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    private String profileName;

    //	Builder methods

    static public Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // The profile name is prefixed with the type name to form the value key, so "P1" gives
        // ["config", "types", "ogg:managedProcessSettings", "values",
        // "ogg:managedProcessSettings:P1"]; a null name becomes the literal text "null" through
        // string concatenation.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("config","types","ogg:managedProcessSettings","values","ogg:managedProcessSettings:"+getProfileName()))
                .build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        return null;
    }


    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public String getProfileName() {
        return profileName;
    }

    /**
     * The parameter is named processName, but it is stored as the profile name used in the path.
     */
    private DeleteAutoStartProfileRequest(AdminServer adminServer, String processName){
        this.adminServer = adminServer;
        this.profileName = processName;
    }

    private DeleteAutoStartProfileRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private String profileName;

        /**
         * Carries both values over from an existing request, nulls included.
         */
        public DeleteAutoStartProfileRequest.Builder copy(DeleteAutoStartProfileRequest o) {
            adminServer(o.getAdminServer());
            profileName(o.getProfileName());
            return this;
        }

        Builder() { }

        public DeleteAutoStartProfileRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Same mapping as the constructor: the processName argument sets profileName.
         */
        public DeleteAutoStartProfileRequest.Builder profileName(String processName) {
            this.profileName = processName;
            return this;
        }

        /**
         * No validation; an unset profile name still builds a request.
         */
        public DeleteAutoStartProfileRequest build() {
            DeleteAutoStartProfileRequest  deleteAutoStartProfileRequest= new DeleteAutoStartProfileRequest(adminServer, profileName);
            return deleteAutoStartProfileRequest;
        }

        public String toString() {
            return "DeleteAutoStartProfileRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", profileName=" + this.profileName + ")";
        }
    }
}
