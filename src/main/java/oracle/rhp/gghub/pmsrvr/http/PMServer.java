package oracle.rhp.gghub.pmsrvr.http;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.gghub.common.model.ServiceName;
import oracle.rhp.gghub.http.Microservice;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Rest API front-end service instance class
 */
public class PMServer extends Microservice
{
    /**
     * Construct PM server application proxy for reverse proxy purposes
     * @param p_deploymentName deployment name
    */
    public PMServer(final String p_deploymentName) throws InvalidArgsException,
            RestClientException
    {
        // The reverse-proxy form sets no port; only the deployment name identifies the target.
        m_isReverseProxy = true;
        m_deploymentName = p_deploymentName;
    }

    /**
     * Construct PM server application proxy
     * @param p_deploymentName deployment name
     * @param port port number
    */
    public PMServer(final String p_deploymentName, int port)
            throws RestClientException
    {
        // This form leaves the reverse-proxy flag at whatever the base class defaults it to and
        // addresses the service by the given port.
        m_deploymentName = p_deploymentName;
        m_port          = port;
    }

    /**
     * Override this to return microservice name
     * @return microservice ServiceName
     */
    @Override
    public ServiceName getServiceName() throws RestClientException
    {return ServiceName.PERFORMANCE_METRICS_SERVER;}

}
