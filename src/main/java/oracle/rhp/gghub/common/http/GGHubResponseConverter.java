package oracle.rhp.gghub.common.http;

import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.stream.Collectors;

import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.common.responses.GGHubErrorResponse;
import oracle.rhp.gghub.http.GGHubResponse;
import oracle.rhp.gghub.http.ResponseConverter;
import oracle.rhp.gghub.http.RestClientException;
import oracle.rhp.gghub.http.RestClientFactory;
import oracle.rhp.gghub.resources.PrGgMsgID;

/**
 * Turns the hub's reply into the response class when its status is the expected one; any other
 * status fails with UNSUC_RESPONSE, its message followed by the hub's own messages.
 */
@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
public class GGHubResponseConverter implements ResponseConverter<Response, GGHubResponse, RestClientException> {
	private final Class<? extends GGHubResponse> responseClass;
	private final Response.Status responseStatus;

	@Override
	public GGHubResponse apply(Response response) throws RestClientException {
		// Read once, before the status check, so both the success path and the failure trace use
		// the same body. Null when the reply has no body.
		String entity = response.hasEntity() ? response.readEntity(String.class) : null;
		// Only an exact match passes. For example, expecting 201 and receiving 200 fails.
		if (response.getStatus() == responseStatus.getStatusCode()) {
			return read(entity, responseClass);
		}

		Trace.out("expected HTTP status %d but received %d : %s", responseStatus.getStatusCode(), response.getStatus(), entity);
		// The status goes in as text. The cause is null when the body holds no hub messages.
		throw new RestClientException(PrGgMsgID.UNSUC_RESPONSE, hubMessages(entity), String.valueOf(response.getStatus()));
	}

	/**
	 * Any parse failure, including an unknown "$schema" name, becomes a RestClientException.
	 */
	private static GGHubResponse read(String entity, Class<? extends GGHubResponse> cls) throws RestClientException {
		try {
			return RestClientFactory.getObjectMapper().readValue(entity, cls);
		} catch (Exception e) {
			Trace.out("failed to deserialize %s : %s", cls.getName(), e.getMessage());
			throw new RestClientException(e);
		}
	}

	/**
	 * The hub's messages in an error reply, one a line as "code: title", as the cause of the
	 * failure; null when the reply has none or is no hub envelope.
	 */
	private static RestClientException hubMessages(String entity) {
		List<Message> messages;
		try {
			// A body that is not a hub envelope gives null, so the status failure is still
			// reported.
			messages = entity == null ? null : read(entity, GGHubErrorResponse.class).getMessages();
		} catch (RestClientException e) {
			return null;
		}
		if (messages == null || messages.isEmpty()) {
			return null;
		}
		// For example, code C and title T give "C: T", and a null code gives just T. Messages are
		// joined by newlines.
		return new RestClientException(messages.stream()
				.map(m -> m.getCode() == null ? m.getTitle() : m.getCode() + ": " + m.getTitle())
				.collect(Collectors.joining("\n")));
	}
}
