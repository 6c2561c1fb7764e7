/*
 * Describes a call that asks an admin server whether a credential alias in a given domain is
 * valid. The domain and alias form part of the path, and no body or headers are supplied, so every
 * input travels in the path. Instances come only from the Builder.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class ValidateAliasRequest extends GGHubRequest {

    private AdminServer adminServer = null;
    /**
     * Null until set. Both domain and alias are placed directly into the path by getPath.
     */
    private String domain = null;
    private String alias = null;

    public static class Builder {
        private AdminServer adminServer;
        private String domain;
        private String alias;

        /**
         * Copies the server reference and both strings from an existing request.
         */
        public Builder copy(ValidateAliasRequest o) {
            adminServer(o.getAdminServer());
            domain(o.getDomain());
            alias(o.getAlias());

            return this;
        }

        Builder() {
        }

        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Neither domain nor alias is checked, so a missing value reaches getPath as null.
         */
        public ValidateAliasRequest build() {
            return new ValidateAliasRequest(adminServer, domain, alias);
        }

        public String toString() {
            return "ValidateAliasRequest.Builder(adminServer=" + this.adminServer + ", domain=" + this.domain
                    + ", alias=" + this.alias + ")";
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Domain comes before alias: domain "D1" and alias "a1" give credentials, D1, a1, valid.
        // Swapping the two values on the builder would address a different credential.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("credentials", getDomain(), getAlias(), "valid"))
                .build();

        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // The check relies only on the path, so no body is sent.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public AdminServer getAdminServer() {
        return this.adminServer;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getAlias() {
        return this.alias;
    }

    private ValidateAliasRequest(AdminServer adminServer, String domain, String alias) {
        this.adminServer = adminServer;
        this.domain = domain;
        this.alias = alias;
    }

    private ValidateAliasRequest(){
    }
}
