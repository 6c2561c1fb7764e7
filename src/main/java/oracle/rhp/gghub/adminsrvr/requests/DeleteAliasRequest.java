/*
 * Holds the target of one credential-store call: an AdminServer plus a domain and an alias that
 * form the path, with no body and no extra headers. Values are set through the nested Builder and
 * stay fixed once built, since this class declares no setters; the getters feed getPath, which the
 * GGHubRequest base consumes.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Delete an alias from the credential store
 */
public class DeleteAliasRequest  extends GGHubRequest {

    // Properties
    private AdminServer adminServer = null;
    /**
     * Domain and alias are separate path segments; both start as null and stay null unless the
     * builder sets them.
     */
    private String domain = null;
    private String alias = null;

    //	Builder methods

    public static Builder builder() {
        return new Builder();
    }

    // Getter Methods

    @Override
    public APIPath getPath() throws RestClientException {
        // Domain "D1" and alias "A1" give the elements ["credentials", "D1", "A1"]; the domain
        // segment always comes before the alias.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList("credentials",getDomain(),getAlias()))
                .build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // No request body; the path alone names what is addressed.
        return null;
    }


    @Override
    public  Map<String, Object> getHeaders() throws RestClientException {
        return null;
    }

    public AdminServer getAdminServer() {
        return adminServer;
    }

    public String getDomain() {
        return domain;
    }

    public String getAlias() {
        return alias;
    }

    private DeleteAliasRequest(AdminServer adminServer, String domain, String alias){
        this.adminServer = adminServer;
        this.domain = domain;
        this.alias = alias;
    }

    private DeleteAliasRequest() {}

    @SuppressWarnings("all")
    public static class Builder {
        private AdminServer adminServer;
        private String domain;
        private String alias;

        /**
         * Copies all three values from an existing request into this builder, nulls included.
         */
        public DeleteAliasRequest.Builder copy(DeleteAliasRequest o) {
            adminServer(o.getAdminServer());
            domain(o.getDomain());
            alias(o.getAlias());
            return this;
        }

        Builder() { }

        public DeleteAliasRequest.Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public DeleteAliasRequest.Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public DeleteAliasRequest.Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * No checks run here, so a builder with no domain or alias still yields a request.
         */
        public DeleteAliasRequest build() {
            DeleteAliasRequest  clAliasPostRq = new DeleteAliasRequest(adminServer, domain, alias);
            return clAliasPostRq;
        }

        public String toString() {
            return "DeleteAliasRequest.Builder(" +
                    "adminServer=" + this.adminServer +
                    ", domain=" + this.domain +
                    ", alias=" + this.alias + ")";
        }
    }

}
