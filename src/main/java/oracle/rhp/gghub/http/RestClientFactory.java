package oracle.rhp.gghub.http;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ser.FilterProvider;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.gghub.config.ClientConfiguration;

/**
 * Class for building REST client instances
 */
public class RestClientFactory {
	/**
	 * Shared by all callers, so configure it only in the static block below and not after it is in
	 * use.
	 */
	private static final ObjectMapper DEFAULT_MAPPER = new ObjectMapper();

	static {
        // Classes annotated with @JsonFilter("explicitlySetFilter") need this registration;
        // without it, serializing them with this mapper fails.
        final FilterProvider filters = new SimpleFilterProvider().addFilter("explicitlySetFilter", ExplicitlySetFilter.INSTANCE);
        DEFAULT_MAPPER.setFilterProvider(filters);
	}

	public static ObjectMapper getObjectMapper() {
		return DEFAULT_MAPPER;
	}
	
	/**
	 * Return configured REST client based on Jersey for interacting with REST endpoints
	 * @param baseUrl base URL on which to append additional path details
	 * @param config configuration settings to use for REST requests
	 * @return configured REST client based on Jersey
	 */
	public RestClient create(String baseUrl, ClientConfiguration config) throws InvalidArgsException, RestClientException {
		// Returns a new client on every call; nothing is cached.
		return new RestClient(baseUrl, config);
	}
}
