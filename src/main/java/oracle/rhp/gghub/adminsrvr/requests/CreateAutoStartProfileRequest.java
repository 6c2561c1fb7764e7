package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AutoStartProfile;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request that stores an auto-start profile as a value of the managed process settings config
 * type.
 */
@Getter
public class CreateAutoStartProfileRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private String profileName;
    private AutoStartProfile autoStartProfile;

    /**
     * Only the Builder creates instances; profileName has no default.
     */
    @lombok.Builder(builderClassName = "Builder")
    private CreateAutoStartProfileRequest(AdminServer adminServer, String profileName, AutoStartProfile autoStartProfile) {
        this.adminServer = adminServer;
        this.profileName = profileName;
        this.autoStartProfile = autoStartProfile;
    }

    private CreateAutoStartProfileRequest() {
    }

    public static class Builder {
        /**
         * Copies all values from an existing request into this builder.
         */
        public Builder copy(CreateAutoStartProfileRequest o) {
            adminServer(o.getAdminServer());
            profileName(o.getProfileName());
            autoStartProfile(o.getAutoStartProfile());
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
        // The last element prefixes the type name to the profile, e.g. profile "p1" gives
        // "ogg:managedProcessSettings:p1"; a null name yields the text "null".
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(
                        Arrays.asList(
                                "config",
                                "types",
                                "ogg:managedProcessSettings",
                                "values",
                                "ogg:managedProcessSettings:" + getProfileName()
                        )
                )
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
    public Entity<AutoStartProfile> getBody() throws RestClientException {
        // The profile object is sent as the JSON body.
        return Entity.json(autoStartProfile);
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
