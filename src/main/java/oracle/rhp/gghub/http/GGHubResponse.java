/*
 * Base type for deserialized API responses, holding the schema name, links and messages that
 * Jackson maps from the "$schema", "links" and "messages" JSON properties. Subclasses add their
 * own fields and pass the shared ones through the protected constructor.
 */
package oracle.rhp.gghub.http;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;

/**
 * Lets subclasses declare a no-argument constructor, for example for Jackson to build them.
 */
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Getter
public abstract class GGHubResponse {
	@JsonProperty("$schema")
	@JsonPropertyDescription("Name of schema for API response - api:standardResponse")
	protected JsonSchema $schema;

	@JsonProperty("links")
	@JsonPropertyDescription("Links for response")
	protected List<Link> links;

	@JsonProperty("messages")
	@JsonPropertyDescription("Messages for response")
	protected List<Message> messages;

	protected GGHubResponse(JsonSchema schema, List<Link> links, List<Message> messages) {
		$schema = schema;
		this.links = links;
		this.messages = messages;
	}

	public JsonSchema get$schema() {
		return $schema;
	}
}
