package oracle.rhp.gghub.servicemgr.http;

import oracle.rhp.gghub.common.model.ServiceName;
import oracle.rhp.gghub.http.Microservice;
import oracle.rhp.gghub.http.RestClientException;
import oracle.rhp.gghub.resources.PrGgMsgID;

/**
 * Client for the Service Manager, either reached through a reverse proxy or on a direct port.
 */
public class ServiceManager extends Microservice {

    private static final String DEPLOYMENT_NAME = "ServiceManager";

    public ServiceManager() throws RestClientException {
        // Assumes service manager is behind a reverse proxy
        m_isReverseProxy = true;
        m_deploymentName = DEPLOYMENT_NAME;
    }

    /**
     * Leaves the reverse-proxy flag unset, so getEndpoint builds a port suffix from the given
     * value.
     */
    public ServiceManager(int port) throws RestClientException {
      // Service manager is accessed directly on the given port
      m_port = port;
      m_deploymentName = DEPLOYMENT_NAME;
    }
    
    /**
     * Returns only the tail of the endpoint: "/services" behind a proxy, or a port suffix such as
     * ":9000" for port 9000.
     */
    @Override
    public String getEndpoint()
    throws RestClientException {

        StringBuilder sb = null;

        // Construct and return the rest of the endpoint
        if (m_isReverseProxy){
            sb = new StringBuilder("/services");
        }
        else{
            sb = new StringBuilder(":").append(Integer.toString(m_port));
        }

        return sb.toString();

    }

    /**
     * The Service Manager has no service name in this model, so asking for one always fails with
     * INTERNAL_ERROR.
     */
    @Override
    public ServiceName getServiceName() throws RestClientException {
        throw new RestClientException(PrGgMsgID.INTERNAL_ERROR, "ServiceMgr-deployName");
    }
}
