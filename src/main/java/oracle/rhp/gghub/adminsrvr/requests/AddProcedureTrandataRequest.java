package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AddProcedureTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request for the procedure trandata endpoint of one connection; the body is the details object
 * sent as JSON and no extra headers are added.
 */
@Getter
public class AddProcedureTrandataRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private Connection connection = null;
    private AddProcedureTrandataDetails addProcedureTrandataDetails = null;

    /**
     * The generated Builder is the only way in from outside, since both constructors are private;
     * any field left unset stays null.
     */
    @lombok.Builder(builderClassName = "Builder")
    private AddProcedureTrandataRequest(AdminServer adminServer , Connection connection, AddProcedureTrandataDetails addProcedureTrandataDetails) {
        this.adminServer = adminServer;
        this.connection = connection;
        this.addProcedureTrandataDetails = addProcedureTrandataDetails;
    }

    private AddProcedureTrandataRequest() {
    }

    public static class Builder {
        /**
         * Copies all values from an existing request into this builder.
         */
        public Builder copy(AddProcedureTrandataRequest o) {
            // Copies references, not deep copies, so the new request shares the same server,
            // connection and details objects.
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            addProcedureTrandataDetails(o.getAddProcedureTrandataDetails());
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
            // Path is connections/{connectionName}/trandata/procedure; a null connection fails
            // here with a NullPointerException, not a RestClientException.
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList(
                            "connections",
                            getConnection().getConnectionName(),
                            "trandata",
                            "procedure"
                    ))
                    .build();
            return apiPath;
        }catch (AdminServerException e){
            // AdminServerException from reading the connection name is rewrapped so callers only
            // handle RestClientException.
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
    public Entity<AddProcedureTrandataDetails> getBody() throws RestClientException {
        return Entity.json(addProcedureTrandataDetails);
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
