package oracle.rhp.gghub.http;

import oracle.rhp.gghub.common.model.ServiceName;

/**
 * Class for working with microservice endpoints
 * Abstraction is being used to allow for different API url/port endpoint against a single microservice
 */
public abstract class Microservice {
	protected boolean m_isReverseProxy = false;
	protected String m_deploymentName = "";
	protected int m_port = -1;
	
	public abstract ServiceName getServiceName() throws RestClientException;

	/**
	 * With the reverse proxy the result is a path such as "/services/dep1/NAME"; otherwise it is a
	 * port suffix such as ":9001". With the default fields it yields ":-1".
	 */
	public String getEndpoint() throws RestClientException {
		StringBuilder sb  = null;
		if (isReverseProxyEnabled()) {
			sb = new StringBuilder("/services/").append(getDeploymentName()).append("/").append(getServiceName().toString());
		} else {
			sb = new StringBuilder(":").append(Integer.toString(getPort()));
		}
		
		return sb.toString();
	}
	
	public String getDeploymentName() throws RestClientException {
		return m_deploymentName;
	}
	
	public boolean isReverseProxyEnabled() throws RestClientException {
		return m_isReverseProxy;
	}
	
	public int getPort() throws RestClientException {
		return m_port;
	}
}
