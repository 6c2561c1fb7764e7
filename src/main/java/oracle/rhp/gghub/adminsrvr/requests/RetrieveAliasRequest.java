/*
 * Describes a read of one credential alias within a domain on an admin server. It sends no body
 * and no headers, so the path alone identifies the alias. The Builder's copy method seeds a new
 * request from an existing one.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

@Getter
@Builder (builderClassName = "Builder")
@AllArgsConstructor(access=AccessLevel.PRIVATE)
@NoArgsConstructor (access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RetrieveAliasRequest extends GGHubRequest {

    AdminServer adminServer = null;
    String domain = null;
    String alias = null;

    @Override
    public APIPath getPath() throws RestClientException {
        // The order is credentials, domain, alias, so domain d1 with alias a1 gives
        // credentials/d1/a1; the getters return the same fields.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("credentials", getDomain(), getAlias()))
                .build();
        return apiPath;
    }
    
    // A read carries no entity, so null is returned.
    @Override
    public Entity<?> getBody() throws RestClientException {
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public static class Builder {
        /**
         * Takes the server, domain and alias from the given request; builder calls made afterwards
         * override them, for example to look up a different alias in the same domain.
         */
        public Builder copy(RetrieveAliasRequest request) {
            adminServer(request.getAdminServer());
            domain(request.getDomain());
            alias(request.getAlias());
            return this;
        }
    }
}
