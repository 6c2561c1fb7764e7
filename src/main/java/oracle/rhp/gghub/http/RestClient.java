package oracle.rhp.gghub.http;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.gghub.config.ClientConfiguration;
import oracle.rhp.gghub.resources.PrGgMsgID;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * Class for making HTTP requests.
 * This Jersey based implementation may be swapped out for another provider without changing
 * the interface.
 * Supporting classes for specific APIs can greatly improve readability.
 */
public class RestClient {
    private String m_baseUrl = null;
    private ClientConfiguration m_config = null;
	/**
	 * Built once per RestClient; each request builds and closes its own Client from it.
	 */
	private ClientBuilder m_clientBuilder = null;

    /**
     * Create REST client based on Jersey for interacting with REST endpoints
     * @param baseUrl base URL on which to append additional path details
     * @param config configuration settings to use for REST requests
     */
    RestClient(String baseUrl, ClientConfiguration config) throws InvalidArgsException, RestClientException {
    	m_baseUrl = baseUrl;
    	m_config = config;

    	// Any setup failure, including an unavailable TLS protocol, is traced and wrapped in
    	// RestClientException.
    	try {
    		// Basic authentication is attached to every request built from this configuration.
    		HttpAuthenticationFeature httpAuth = HttpAuthenticationFeature.basic(m_config.getUsername(), m_config.getPassword());
        	ClientConfig clientConfig = new ClientConfig();
            clientConfig.register(httpAuth);

    		// A null setting counts as false.
    		if (Boolean.TRUE.equals(m_config.getAllowSelfSignedCert())) {
    			// WARNING : this block intentionally overrides TLS verification
    			Trace.out("trusting self-signed https cert for %s", baseUrl);
    			TrustManager[] certs = new TrustManager[] { new X509TrustManager() {
    				public X509Certificate[] getAcceptedIssuers() {
    					return null;
    				}
    				
    				public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException { }
    				
    				public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException { }
    			}};

    		    SSLContext ctx = SSLContext.getInstance("TLSv1.2");
    		    ctx.init(null, certs, new SecureRandom());
    		    m_clientBuilder = ClientBuilder.newBuilder()
    		            .sslContext(ctx)
                        .hostnameVerifier(new HostnameVerifier() {
                            public boolean verify(String hostname, SSLSession session) {
                                return true;
                            }
                        }).withConfig(clientConfig).register(JacksonFeature.class);
            } else {
                Trace.out("using delfaut Java trust manager for %s", baseUrl);
                // Null trust managers make the context use the JVM default trust store; the
                // protocol is fixed to TLSv1.2.
                SSLContext ctx = SSLContext.getInstance("TLSv1.2");
                ctx.init(null, null, new SecureRandom());
                // This replaces the JVM-wide default socket factory for HttpsURLConnection, so it
                // affects other code in the same process.
                HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    		    m_clientBuilder = ClientBuilder.newBuilder()
    		            .sslContext(ctx)
                        .withConfig(clientConfig).register(JacksonFeature.class);
            }
    	} catch (Exception e) {
    		Trace.out(e);
    		throw new RestClientException(e);
    	}
    }

    /**
     * Issue GET request to endpoint
     * @param request request builder to provide details on uri
     * @param transformer transformation to apply to the response
     * @return View of response
     * @throws RestClientException if request is not successful
     */
    public GGHubResponse get(GGHubRequest request, ResponseConverter transformer) throws InvalidArgsException, RestClientException {
    	// A new Client is built per call and closed in finally. The response is also closed there,
    	// after the converter has run, so the converter must read everything it needs before
    	// returning.
    	Client client = null;
    	WebTarget webTarget = null;
    	Response rawResponse = null;
    	
    	try {
    		Trace.out("base REST endpoint : %s", m_baseUrl);
    		Trace.out("API path : %s", request.getPath().getURL());
        	client = m_clientBuilder.build();
        	webTarget = client.target(m_baseUrl + request.getPath().getURL());
    		Trace.out("sending GET request to %s ...",  webTarget.getUri().toString());
    		Invocation.Builder invocationBuilder =  webTarget.request(MediaType.APPLICATION_JSON);
        	rawResponse = invocationBuilder.get();
    		Trace.out("received GET response from %s", webTarget.getUri().toString());
    		GGHubResponse response = transformer.apply(rawResponse);
    		Trace.out("finished deserializing response from %s", webTarget.getUri().toString());
    		return response;

    	} catch (Exception e) {
    		Trace.out("GET request failed due to %s : %s", e.getClass().getName(), e.getMessage());
    		// Every failure, including converter errors, becomes HTTP_GET_FAILED. Until the target
    		// exists, the base URL is reported instead of the full URI.
    		throw new RestClientException(PrGgMsgID.HTTP_GET_FAILED, e, webTarget == null ? m_baseUrl : webTarget.getUri());
    	} finally {
    		if (rawResponse != null) {
            	rawResponse.close();
    		}
    		
    		if (client != null) {
	    		client.close();
    		}
    	}    	
    }

    /**
     * Issue POST request to endpoint
     * @param request request builder to provide details on uri
     * @param transformer transformation to apply to the response
     * @return View of response
     * @throws RestClientException if request is not successful
     */
    public GGHubResponse post(GGHubRequest request, ResponseConverter transformer) throws InvalidArgsException, RestClientException {
    	Client client = null;
    	WebTarget webTarget = null;
    	Response rawResponse = null;
   	
    	try {
    		Trace.out("base REST endpoint : %s", m_baseUrl);
    		Trace.out("API path : %s", request.getPath().getURL());
        	client = m_clientBuilder.build();
        	webTarget = client.target(m_baseUrl + request.getPath().getURL());
    		Trace.out("sending POST request to %s ...", webTarget.getUri().toString());
    		Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON);
			// If serialization fails here, the whole request fails before anything is sent.
			Trace.out("POST body : %s", maskSensistiveData(new ObjectMapper().writeValueAsString(request.getBody().getEntity())));
        	rawResponse = invocationBuilder.post(request.getBody());
    		Trace.out("received POST response from %s", webTarget.getUri().toString());
    		GGHubResponse response = transformer.apply(rawResponse);
    		Trace.out("finished deserializing response from %s", webTarget.getUri().toString());
    		return response;

    	} catch (Exception e) {
    		Trace.out("POST request failed due to %s : %s", e.getClass().getName(), e.getMessage());
    		throw new RestClientException(PrGgMsgID.HTTP_POST_FAILED, e, webTarget == null ? m_baseUrl : webTarget.getUri());
    	} finally {
    		if (rawResponse != null) {
    			rawResponse.close();
    		}
    		
    		if (client != null) {
	    		client.close();
    		}
    	}
    }

    /**
     * Issue PATCH request to endpoint
     * @param request request builder to provide details on uri
     * @param transformer transformation to apply to the response
     * @return View of response
     * @throws RestClientException if request is not successful
     */
    public GGHubResponse patch(GGHubRequest request, ResponseConverter transformer) throws InvalidArgsException, RestClientException {
    	Client client = null;
    	WebTarget webTarget = null;
    	Response rawResponse = null;
    	
    	try {
    		Trace.out("base REST endpoint : %s", m_baseUrl);
    		Trace.out("API path : %s", request.getPath().getURL());
        	client = m_clientBuilder.build();
        	webTarget = client.target(m_baseUrl + request.getPath().getURL());
        	// Lets Jersey's HttpURLConnection connector send PATCH, which HttpURLConnection
        	// rejects by default.
        	webTarget.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);
    		Trace.out("sending PATCH request to %s ...", webTarget.getUri().toString());
    		Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON);
        	// Invocation.Builder has no dedicated PATCH method, so the generic method call is
        	// used.
        	rawResponse = invocationBuilder.method("PATCH", request.getBody());
    		Trace.out("received PATCH response from %s", webTarget.getUri().toString());
    		GGHubResponse response = transformer.apply(rawResponse);
    		Trace.out("finished deserializing response from %s", webTarget.getUri().toString());
    		return response;

    	} catch (Exception e) {
    		Trace.out("PATCH request failed due to %s : %s", e.getClass().getName(), e.getMessage());
    		throw new RestClientException(PrGgMsgID.HTTP_PATCH_FAILED, e, webTarget == null ? m_baseUrl : webTarget.getUri());
    	} finally {
    		if (rawResponse != null) {
    			rawResponse.close();
    		}
    		
    		if (client != null) {
	    		client.close();
    		}
    	}
    }

    /**
     * Issue DELETE request to endpoint
     * @param request request builder to provide details on uri
     * @param transformer transformation to apply to the response
     * @return View of response
     * @throws RestClientException if request is not successful
     */
    public GGHubResponse delete(GGHubRequest request, ResponseConverter transformer) throws InvalidArgsException, RestClientException {
    	Client client = null;
    	WebTarget webTarget = null;
    	Response rawResponse = null;
   	
    	try {
    		Trace.out("base REST endpoint : %s", m_baseUrl);
    		Trace.out("API path : %s", request.getPath().getURL());
        	client = m_clientBuilder.build();
        	webTarget = client.target(m_baseUrl + request.getPath().getURL());

    		Trace.out("sending DELETE request to %s ...", webTarget.getUri().toString());
    		Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON);
        	// DELETE sends no body, so getBody is not called.
        	rawResponse = invocationBuilder.delete();
    		Trace.out("received DELETE response from %s", webTarget.getUri().toString());
    		GGHubResponse response = transformer.apply(rawResponse);
    		Trace.out("finished deserializing response from %s", webTarget.getUri().toString());
    		return response;

    	} catch (Exception e) {
    		Trace.out("DELETE request failed due to %s : %s", e.getClass().getName(), e.getMessage());
    		throw new RestClientException(PrGgMsgID.HTTP_DELETE_FAILED, e, webTarget == null ? m_baseUrl : webTarget.getUri());
    	} finally {
    		if (rawResponse != null) {
    			rawResponse.close();
    		}
    		
    		if (client != null) {
	    		client.close();
    		}
    	}
    }

    /**
     * Issue PUT request to endpoint
     * @param request request builder to provide details on uri
     * @param transformer transformation to apply to the response
     * @return View of response
     * @throws RestClientException if request is not successful
     */
    public GGHubResponse put(GGHubRequest request, ResponseConverter transformer) throws InvalidArgsException, RestClientException {
    	Client client = null;
    	WebTarget webTarget = null;
    	Response rawResponse = null;
   	
    	try {
    		Trace.out("base REST endpoint : %s", m_baseUrl);
    		Trace.out("API path : %s", request.getPath().getURL());
        	client = m_clientBuilder.build();
        	webTarget = client.target(m_baseUrl + request.getPath().getURL());
    		Trace.out("sending PUT request to %s ...", webTarget.getUri().toString());
    		Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_JSON);
			Trace.out("PUT body : %s", maskSensistiveData(new ObjectMapper().writeValueAsString(request.getBody().getEntity())));
        	rawResponse = invocationBuilder.put(request.getBody());
    		Trace.out("received PUT response from %s", webTarget.getUri().toString());
    		GGHubResponse response = transformer.apply(rawResponse);
    		Trace.out("finished deserializing response from %s", webTarget.getUri().toString());
    		return response;

    	} catch (Exception e) {
    		Trace.out("PUT request failed due to %s : %s", e.getClass().getName(), e.getMessage());
    		throw new RestClientException(PrGgMsgID.HTTP_POST_FAILED, e, webTarget == null ? m_baseUrl : webTarget.getUri());
    	} finally {
    		if (rawResponse != null) {
    			rawResponse.close();
    		}
    		
    		if (client != null) {
	    		client.close();
    		}
    	}
    }
    
    /**
     * Mask certain fields in JSON string (password, etc)
     * @param inStr Input JSON string
     * @return Redacted JSON string
     */
    private String maskSensistiveData(String inStr) {
		// The pattern matches only compact JSON with no space after the colon, which is what
		// ObjectMapper writes by default.
		return inStr.replaceAll("\"password\":\".*\"", "\"password\":\"*****\"");
    }
}
