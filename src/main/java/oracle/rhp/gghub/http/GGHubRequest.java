/*
 * Describes a REST request as an abstract path, body and headers that subclasses supply. The
 * nested APIPath builds the URL suffix by joining a microservice endpoint, an API version and a
 * list of path elements. Its builder can start from an existing path through copy.
 */
package oracle.rhp.gghub.http;

import jakarta.ws.rs.client.Entity;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Class to provide abstraction for REST requests
 */
@SuppressWarnings("rawtypes")
public abstract class GGHubRequest {
	public abstract APIPath getPath() throws RestClientException;
	public abstract Entity<?> getBody() throws RestClientException;
	public abstract Map<String,Object> getHeaders() throws RestClientException;
	
	@AllArgsConstructor(access = AccessLevel.PRIVATE)
	@NoArgsConstructor(access = AccessLevel.PRIVATE)
	@lombok.Builder(builderClassName = "Builder")
	@Getter
	public static class APIPath {
		private Microservice microservice;
		private String apiVersion;
		private List<String> pathElements;
		
		/**
		 * Example: endpoint ":9000", version "v2" and elements ["deployments", "d1"] give
		 * ":9000/v2/deployments/d1". A null pathElements throws NullPointerException in the loop.
		 */
		public String getURL() throws RestClientException {
			StringBuilder sb = new StringBuilder(microservice.getEndpoint());
			sb.append("/" + getApiVersion());
			for (String elem : pathElements) {
				sb.append("/");
				sb.append(elem);
			}
			
			return sb.toString();
		}

		public static class Builder {
			/**
			 * Stays "v2" unless apiVersion(...) is called on the builder.
			 */
			private String apiVersion = "v2";

			// start from the values of an existing path
			public Builder copy(APIPath o) {
				microservice(o.getMicroservice());
				apiVersion(o.getApiVersion());
				pathElements(o.getPathElements());
				return this;
			}
		}
	}
}
