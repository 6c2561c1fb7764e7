package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.Getter;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.adminsrvr.model.HeartBeatTableDetails;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request that creates the heartbeat table for one connection, with the table details as the JSON
 * body.
 */
@Getter
public class CreateHeartbeatTableRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    private Connection connection = null;
    private HeartBeatTableDetails heartbeatTableDetails = null;

    /**
     * Only the Builder creates instances; unset fields stay null.
     */
    @lombok.Builder(builderClassName = "Builder")
    private CreateHeartbeatTableRequest(AdminServer adminServer , Connection connection, HeartBeatTableDetails heartbeatTableDetails) {
        this.adminServer = adminServer;
        this.connection = connection;
        this.heartbeatTableDetails = heartbeatTableDetails;
    }

    private CreateHeartbeatTableRequest() {
    }

    public static class Builder {
        /**
         * Copies all values from an existing request into this builder.
         */
        public Builder copy(CreateHeartbeatTableRequest o) {
            // Shares the referenced objects with the source request.
            adminServer(o.getAdminServer());
            connection(o.getConnection());
            heartbeatTableDetails(o.getHeartbeatTableDetails());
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
            // Path is connections/{connectionName}/tables/heartbeat; a null connection throws
            // NullPointerException here.
            APIPath apiPath = APIPath.builder()
                    .microservice(adminServer)
                    .pathElements(Arrays.asList(
                            "connections",
                            getConnection().getConnectionName(),
                            "tables",
                            "heartbeat"
                    ))
                    .build();
            return apiPath;
        }catch (AdminServerException e){
            // Rewraps AdminServerException so only RestClientException escapes.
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
    public Entity<HeartBeatTableDetails> getBody() throws RestClientException {
        return Entity.json(heartbeatTableDetails);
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
