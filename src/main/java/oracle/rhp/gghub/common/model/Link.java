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
 * A link of the hub's response envelope: where a related resource is and how it relates.
 */
@JsonDeserialize(builder=Link.Builder.class)
@NoArgsConstructor(access = PRIVATE)
@Getter
@ToString
public class Link {

	/**
	 * The JSON key keeps the leading $. The field name matches it, so the builder setter is
	 * $schema.
	 */
	@JsonProperty("$schema")
	@JsonPropertyDescription("Name of schema - ogg:link")
	private JsonSchema $schema;

	// Lombok makes no getter for a field whose name starts with $
	public JsonSchema get$schema() {
		return $schema;
	}

	@JsonProperty("rel")
	@JsonPropertyDescription("Relationship of the linked resource to this one")
	private String rel;

	@JsonProperty("href")
	@JsonPropertyDescription("URL of the linked resource")
	private String href;

	@JsonProperty("mediaType")
	@JsonPropertyDescription("Media type of the linked resource")
	private String mediaType;

	/**
	 * The parameter names are the builder's setter names, which Jackson matches to JSON keys.
	 */
	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private Link(JsonSchema $schema, String rel, String href, String mediaType) {
		this.$schema = $schema;
		this.rel = rel;
		this.href = href;
		this.mediaType = mediaType;
	}

	/**
	 * The empty prefix and "build" match the Lombok builder, so Jackson can use it.
	 */
	@JsonPOJOBuilder(buildMethodName="build", withPrefix="")
	public static class Builder {
	    // fills this builder with the values of an existing instance
	    public Builder copy(Link o) {
	        // Copies values as they are, including nulls.
	        $schema(o.get$schema());
	        rel(o.getRel());
	        href(o.getHref());
	        mediaType(o.getMediaType());
	        return this;
	    }
	}
}
