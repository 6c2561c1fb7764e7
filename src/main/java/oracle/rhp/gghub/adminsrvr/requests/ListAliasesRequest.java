package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * listAliases is used to get the list of aliases present within a credential domain.
 */
public class ListAliasesRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    /**
     * Credential domain, inserted unchanged as the second path segment. This class never checks it
     * for null or blank.
     */
    private String domain = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ListAliasesRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Path is credentials/{domain}. For example, domain D1 gives credentials/D1.
        // ListDomainsRequest uses the bare credentials path.
        APIPath apiPath = APIPath.builder().microservice(adminServer).pathElements((Arrays.asList("credentials",
            getDomain()))).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // Returns null on purpose: this request sends no entity at all.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // No request-specific headers. Returns null, not an empty map.
        return null;
    }

    /**
     * adminServer accessor.
     * 
     * @return the adminServer
     */
    public AdminServer getAdminServer() {
        return this.adminServer;
    }


    /**
     * domain accessor.
     * 
     * @return the domain
     */
    public String getDomain() {
        return this.domain;
    }


    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     * @param domain the domain id.
     */
    private ListAliasesRequest(AdminServer adminServer, String domain) {
        this.adminServer = adminServer;
        this.domain = domain;
    }


    /**
     * Override default constructor.
     */
    private ListAliasesRequest() {
    }


    /**
     * Builder class for ListAliasesRequest.
     * 
     * @see ListAliasesRequest
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

        private String domain;

        /**
         * Copies values from another object instance into this Builder.
         * 
         * @param o ListAliasesRequest to copy values from.
         * @return ListAliasesRequest.Builder
         */
        public Builder copy(ListAliasesRequest o) {
            adminServer(o.getAdminServer());
            domain(o.getDomain());
            return this;
        }


        /**
         * Default Builder constructor. Visible for access by ListAliasesRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ListAliasesRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the domain value.
         * 
         * @param domain domain value
         * @return ListAliasesRequest.Builder
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }


        /**
         * Build the ListAliasesRequest instance.
         * 
         * @return return ListAliasesRequest instance
         */
        public ListAliasesRequest build() {
            // No validation happens here. An unset domain reaches getPath as null.
            return new ListAliasesRequest(adminServer, domain);
        }
    }
}
