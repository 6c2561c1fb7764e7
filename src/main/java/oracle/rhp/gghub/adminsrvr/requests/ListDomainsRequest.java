package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * listDomains is used to get the list of credential domains.
 */
public class ListDomainsRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ListDomainsRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Bare credentials path. Adding a domain segment gives the path ListAliasesRequest uses.
        APIPath apiPath = APIPath.builder().microservice(adminServer).pathElements(Arrays.asList("credentials")).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // Returns null on purpose: this request sends no entity.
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
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     */
    private ListDomainsRequest(AdminServer adminServer) {
        this.adminServer = adminServer;
    }


    /**
     * Override default constructor.
     */
    private ListDomainsRequest() {
    }


    /**
     * Builder class for ListDomainsRequest.
     * 
     * @see ListDomainsRequest
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

        /**
         * Copies values from another object instance into this Builder.
         * 
         * @param o ListDomainsRequest to copy values from.
         * @return ListDomainsRequest.Builder
         */
        public Builder copy(ListDomainsRequest o) {
            // adminServer is the only state, so copying it copies the whole request.
            adminServer(o.getAdminServer());
            return this;
        }


        /**
         * Default Builder constructor. Visible for access by ListDomainsRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ListDomainsRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }


        /**
         * Build the ListDomainsRequest instance.
         * 
         * @return return ListDomainsRequest instance
         */
        public ListDomainsRequest build() {
            // No validation happens here. An unset adminServer reaches the request as null.
            return new ListDomainsRequest(adminServer);
        }
    }
}
