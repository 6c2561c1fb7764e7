package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AddSchemaTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request for the schema trandata endpoint of one connection, sending the details object as the
 * JSON body.
 */
@Getter
public class AddSchemaTrandataRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private Connection connection = null;
    private AddSchemaTrandataDetails addSchemaTrandataDetails = null;

    /**
     * Constructors are private, so instances come only from the Builder; unset fields stay null.
     */
    @lombok.Builder(builderClassName = "Builder")
    private AddSchemaTrandataRequest(AdminServer adminServer , Connection connection, AddSchemaTrandataDetails addSchemaTrandataDetails) {
        this.adminServer = adminServer;
        this.connection = connection;
        this.addSchemaTrandataDetails = addSchemaTrandataDetails;
    }

    private AddSchemaTrandataRequest() {
    }

    public static class Builder {
        /**
         * Copies all values from an existing request into this builder.
         */
        public Builder copy(AddSchemaTrandataRequest o) {
            // Shares the referenced objects with the source request rather than duplicating them.
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            addSchemaTrandataDetails(o.getAddSchemaTrandataDetails());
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
        try{
            // Path is connections/{connectionName}/trandata/schema; differs from the procedure
            // variant only in the last element.
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList(
                            "connections",
                            getConnection().getConnectionName(),
                            "trandata",
                            "schema"
                    ))
                    .build();
            return apiPath;
        }catch (AdminServerException e){
            // Wraps the AdminServerException from getConnectionName so the method keeps its
            // declared exception type.
            throw new RestClientException(e);
        }

    }

    /**
     * Generates the body of the request, if any.
     *
     * @return the body of the request
     * @throws RestClientException
     */
    @Override
    public Entity<AddSchemaTrandataDetails> getBody() throws RestClientException {
        return Entity.json(addSchemaTrandataDetails);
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
