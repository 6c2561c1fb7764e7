package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.Credentials;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request that stores credentials under an alias within a domain; the credentials object is the
 * JSON body.
 */
@Getter
public class CreateAliasRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private String alias = null;
    private String domain = null;
    private Credentials credentials = null;

    /**
     * Only the Builder creates instances; alias and domain must be set or the path gets null
     * elements.
     */
    @lombok.Builder(builderClassName = "Builder")
    private CreateAliasRequest(AdminServer adminServer , String alias, String domain, Credentials credentials) {
        this.adminServer = adminServer;
        this.alias = alias;
        this.domain = domain;
        this.credentials = credentials;
    }

    private CreateAliasRequest() {
    }

    public static class Builder {
        /**
         * Copies all values from an existing request into this builder.
         */
        public Builder copy(CreateAliasRequest o) {
            adminServer(o.getAdminServer());
            alias(o.getAlias());
            domain(o.getDomain());
            credentials(o.getCredentials());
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
        // Order is credentials/{domain}/{alias}: domain comes before alias, so swapping the
        // builder values changes the target.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList(
                        "credentials",
                        getDomain(),
                        getAlias()
                ))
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
    public Entity<Credentials> getBody() throws RestClientException {
        // The credentials are serialized as given; nothing here filters or masks them.
        return Entity.json(credentials);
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
