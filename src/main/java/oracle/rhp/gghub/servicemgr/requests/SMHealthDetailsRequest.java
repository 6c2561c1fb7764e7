/*
 * Models a health query sent to a service manager. Only the target manager is configured. getPath
 * always yields the fixed elements "config" then "health", and the body and headers are null.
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
public class SMHealthDetailsRequest extends GGHubRequest  {

    /**
     * The manager the health path is resolved against; it stays null unless the builder sets it.
     */
    ServiceManager serviceManager = null;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder copy(SMHealthDetailsRequest o) {
            // Only the manager is copied, because it is the request's sole field.
            serviceManager(o.getServiceManager());
            return this;
        }
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // The element order matters: "config" comes first and "health" second.
        APIPath apiPath = APIPath.builder().microservice(serviceManager)
                .pathElements(Arrays.asList("config", "health")).build();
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
