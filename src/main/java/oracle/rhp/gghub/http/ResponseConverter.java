/*
 * Turns a raw JAX-RS Response into a GGHubResponse, throwing exception type E.
 */
package oracle.rhp.gghub.http;

import jakarta.ws.rs.core.Response;

@FunctionalInterface
public interface ResponseConverter<T extends Response, R extends GGHubResponse, E extends RestClientException> {
   GGHubResponse apply(T response) throws E;
}
