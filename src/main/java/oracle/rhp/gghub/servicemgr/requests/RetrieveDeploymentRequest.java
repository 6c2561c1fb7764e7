/*
 * Models a request for the details of one deployment, addressed by name on a service manager. The
 * builder fills in both fields, getPath ends the path with the name, and no body or headers are
 * supplied.
 */
package oracle.rhp.gghub.servicemgr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;
import oracle.rhp.gghub.servicemgr.http.ServiceManager;

@Builder(builderClassName="Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@FieldDefaults(level= AccessLevel.PRIVATE)
public class RetrieveDeploymentRequest extends GGHubRequest  {

    ServiceManager serviceManager = null;
    /**
     * Forms the last path element and is passed through unchecked, so a null name goes into the
     * element list as null.
     */
    String deploymentName;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Copies the manager and the name, so a request for another deployment on the same manager
         * can be made by overriding only deploymentName.
         */
        public Builder copy(RetrieveDeploymentRequest o) {
            serviceManager(o.getServiceManager());
            deploymentName(o.getDeploymentName());
            return this;
        }
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // For "east" the elements are ["deployments", "east"], two in all, under the given
        // manager.
        APIPath apiPath = APIPath.builder().microservice(serviceManager)
                .pathElements(Arrays.asList("deployments", getDeploymentName())).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // No body is supplied.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // No headers are supplied.
        return null;
    }
}
