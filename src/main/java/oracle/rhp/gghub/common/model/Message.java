package oracle.rhp.gghub.common.model;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A message the hub sends in the response envelope, such as the reason a request failed.
 */
@JsonDeserialize(builder=Message.Builder.class)
@NoArgsConstructor(access = PRIVATE)
@Getter
@ToString
public class Message {

	/**
	 * The key is "$schema"; its values are parsed through JsonSchema.getEnumMember.
	 */
	@JsonProperty("$schema")
	@JsonPropertyDescription("Name of schema - ogg:message")
	private JsonSchema $schema;

	// Lombok makes no getter for a field whose name starts with $
	public JsonSchema get$schema() {
		return $schema;
	}

	/**
	 * May be null. GGHubResponseConverter then shows the title alone.
	 */
	@JsonProperty("code")
	@JsonPropertyDescription("Code of the message")
	private String code;

	/**
	 * Kept as free text, not an enum, so any severity the hub sends parses.
	 */
	@JsonProperty("severity")
	@JsonPropertyDescription("Severity of the message")
	private String severity;

	@JsonProperty("title")
	@JsonPropertyDescription("Text of the message")
	private String title;

	/**
	 * Kept as text, not parsed to a date, so any format the hub sends is accepted.
	 */
	@JsonProperty("issued")
	@JsonPropertyDescription("Date and time the message was issued")
	private String issued;

	/**
	 * The parameter names are the builder's setter names, which Jackson matches to JSON keys.
	 */
	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private Message(JsonSchema $schema, String code, String severity, String title, String issued) {
		this.$schema = $schema;
		this.code = code;
		this.severity = severity;
		this.title = title;
		this.issued = issued;
	}

	/**
	 * The empty prefix and "build" match the Lombok builder, so Jackson can drive it.
	 */
	@JsonPOJOBuilder(buildMethodName="build", withPrefix="")
	public static class Builder {
	    // fills this builder with the values of an existing instance
	    public Builder copy(Message o) {
	        // Copies values as they are, including nulls.
	        $schema(o.get$schema());
	        code(o.getCode());
	        severity(o.getSeverity());
	        title(o.getTitle());
	        issued(o.getIssued());
	        return this;
	    }
	}
}
