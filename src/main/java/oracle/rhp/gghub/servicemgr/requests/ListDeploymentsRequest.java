/*
 * Models a request that asks a service manager for its deployments. The builder sets only the
 * target manager. getPath turns that manager into a single-element path, and the body and headers
 * are left null.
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
public class ListDeploymentsRequest extends GGHubRequest  {

    /**
     * The manager the path is resolved against; it stays null unless the builder is given one.
     */
    ServiceManager serviceManager = null;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Seeds this builder from an existing request by copying its manager, so further setters
         * can change it before build().
         */
        public Builder copy(ListDeploymentsRequest o) {
            serviceManager(o.getServiceManager());
            return this;
        }
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // The path is the given manager plus the one fixed element "deployments".
        APIPath apiPath = APIPath.builder().microservice(serviceManager)
                .pathElements(Arrays.asList("deployments")).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // No request body is supplied.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // No extra headers are supplied.
        return null;
    }
}
