package oracle.rhp.gghub.adminsrvr.http;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.gghub.common.model.ServiceName;
import oracle.rhp.gghub.http.Microservice;
import oracle.rhp.gghub.http.RestClientException;

/**
 * AdminServer Proxy
 */
public class AdminServer extends Microservice {

    /**
     * Construct an AdminServer reverse proxy.
     * @param deploymentName String Name of deployment.
     * @throws InvalidArgsException
     * @throws RestClientException
     */
    public AdminServer(final String deploymentName)
            throws InvalidArgsException, RestClientException {
        super();

        // Only the single-argument constructor marks the instance as a reverse proxy; the port
        // constructor leaves that flag as the superclass set it.
        m_isReverseProxy = true;
        m_deploymentName = deploymentName;
    }

    /**
     * Construct an AdminServer on an explicit port.
     * The port arg is used as an override of the "default" microservice port
     * @param deploymentName
     * @param port  The alternative port to microservice default
     * @throws RestClientException
     */
    public AdminServer(final String deploymentName, int port)
            throws RestClientException {
        super();

        m_deploymentName = deploymentName;
        // This port replaces the microservice default port; no range check is made here.
        m_port = port;
    }

    @Override
    public ServiceName getServiceName() throws RestClientException {
        // Always ADMIN_SERVER, whichever constructor built the instance.
        return ServiceName.ADMIN_SERVER;
    }
}
