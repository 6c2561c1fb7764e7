/*
 * Models a request that lists the services of one named deployment on a service manager. The
 * builder fills in the manager and the deployment name. getPath places the name between two fixed
 * elements, and the body and headers are null.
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
public class ListServicesRequest extends GGHubRequest  {

    ServiceManager serviceManager = null;
    /**
     * Becomes the middle path element and is used as given, with no check for null or empty.
     */
    String deploymentName;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Copies both fields from an existing request, so a variant such as another deployment
         * name can be set before build().
         */
        public Builder copy(ListServicesRequest o) {
            serviceManager(o.getServiceManager());
            deploymentName(o.getDeploymentName());
            return this;
        }
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // For deploymentName "east" the elements are ["deployments", "east", "services"], under
        // the given manager.
        APIPath apiPath = APIPath.builder().microservice(serviceManager)
                .pathElements(Arrays.asList("deployments", getDeploymentName(), "services")).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // No body is supplied for this listing.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // No headers are supplied.
        return null;
    }
}
