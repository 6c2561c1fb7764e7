/*
 * Carries a generic error reply. Jackson builds it through the nested Builder, whose build()
 * passes schema, links and messages to the GGHubResponse base and keeps the error payload in
 * response. The copy method lets a caller start a new builder from an existing instance.
 */
package oracle.rhp.gghub.common.responses;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/*
 * Generic error response.
 */
@JsonDeserialize(builder=GGHubErrorResponse.Builder.class)
@NoArgsConstructor(access = PRIVATE)
public class GGHubErrorResponse extends GGHubResponse {

	/**
	 * Typed as Object, so Jackson fills it with whatever JSON shape arrives, such as a map, list,
	 * string, number or null; the field may also be absent.
	 */
	@Getter
	@JsonProperty(required=false, value="response")
	@JsonPropertyDescription(value="standard API error response")
	private Object response;

	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private GGHubErrorResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
		super($schema, links, messages);
		this.response = response;
	}

	/**
	 * Lombok's builder setters have no prefix, so withPrefix="" lets Jackson match them to the
	 * JSON property names.
	 */
	@JsonPOJOBuilder(buildMethodName="build", withPrefix="")
	public static class Builder {
	    public Builder copy(GGHubErrorResponse o) {
	        $schema(o.get$schema());
	        links(o.getLinks());
	        messages(o.getMessages());
	        response(o.getResponse());
	        return this;
	    }
	}
}
