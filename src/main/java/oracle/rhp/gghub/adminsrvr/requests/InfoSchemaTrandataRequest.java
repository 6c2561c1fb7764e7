package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.adminsrvr.model.InfoSchemaTrandataDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to get schema-level trandata information for a connection.
 */
public class InfoSchemaTrandataRequest extends GGHubRequest {
    private AdminServer adminServer = null;

    /**
     * Must be non-null before getPath runs, because its name supplies a path segment.
     */
    private Connection connection = null;

    private InfoSchemaTrandataDetails infoSchemaTrandataDetails = null;

    
    /**
     * Constructs a builder for this class.
     * 
     * @return InfoSchemaTrandataRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    @Override
    public APIPath getPath() throws RestClientException {
        // An AdminServerException from getConnectionName is rethrown as RestClientException, the
        // only exception getPath declares, with the original passed to the wrapper.
        try {
            // Path is connections/{connectionName}/trandata/schema. For example, connection C1
            // gives connections/C1/trandata/schema. A null connection throws NullPointerException
            // here, and the catch below does not wrap it.
            APIPath apiPath =
                APIPath.builder().microservice(adminServer).pathElements((Arrays.asList("connections",
                    connection.getConnectionName(), "trandata", "schema"))).build();
            return apiPath;
        } catch (AdminServerException e) {
            throw new RestClientException(e);
        }
    }


    @Override
    public Entity<InfoSchemaTrandataDetails> getBody() throws RestClientException {
        // The trandata details are serialized as they stand, even though this is an info request.
        // This class never checks them for null.
        return Entity.json(infoSchemaTrandataDetails);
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
     * connection accessor.
     * 
     * @return the connection
     */
    public Connection getConnection() {
        return this.connection;
    }

    /**
     * infoSchemaTrandataDetails accessor.
     * 
     * @return the infoSchemaTrandataDetails
     */
    public InfoSchemaTrandataDetails getInfoSchemaTrandataDetails() {
        return this.infoSchemaTrandataDetails;
    }

    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     * @param connection the connection.
     * @param infoSchemaTrandataDetails detailed info for method.
     */
    private InfoSchemaTrandataRequest(AdminServer adminServer, Connection connection,
        InfoSchemaTrandataDetails infoSchemaTrandataDetails) {
        this.adminServer = adminServer;
        this.connection = connection;
        this.infoSchemaTrandataDetails = infoSchemaTrandataDetails;

    }


    /**
     * Override default constructor.
     */
    private InfoSchemaTrandataRequest() {
    }


    /**
     * Builder class for InfoSchemaTrandataRequest.
     * 
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;

        private Connection connection;

        private InfoSchemaTrandataDetails infoSchemaTrandataDetails;

        /**
         * Copies values from another object instance into this Builder.
         * 
         * @param o InfoSchemaTrandataRequest to copy values from.
         * @return InfoSchemaTrandataRequest.Builder
         */
        public Builder copy(InfoSchemaTrandataRequest o) {
            adminServer(o.getAdminServer());
            // Shares the Connection reference with o. The name used in the path is read from it
            // only when getPath runs, so changes made before then take effect.
            connection(o.getConnection());
            infoSchemaTrandataDetails(o.getInfoSchemaTrandataDetails());
            return this;
        }


        /**
         * Default Builder constructor. Visible for access by InfoSchemaTrandataRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return InfoSchemaTrandataRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the connection value.
         * 
         * @param connection connection value
         * @return InfoSchemaTrandataRequest.Builder
         */
        public Builder connection(Connection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Specify the InfoSchemaTrandataDetails value.
         * 
         * @param infoSchemaTrandataDetails infoSchemaTrandataDetails value
         * @return InfoSchemaTrandataRequest.Builder
         */
        public Builder infoSchemaTrandataDetails(InfoSchemaTrandataDetails infoSchemaTrandataDetails) {
            this.infoSchemaTrandataDetails = infoSchemaTrandataDetails;
            return this;
        }        

        /**
         * Build the InfoSchemaTrandataRequest instance.
         * 
         * @return return InfoSchemaTrandataRequest instance
         */
        public InfoSchemaTrandataRequest build() {
            // No validation happens here. A missing connection surfaces only later, when getPath
            // dereferences it.
            return new InfoSchemaTrandataRequest(adminServer, connection, infoSchemaTrandataDetails);
        }
    }
}
