package oracle.rhp.gghub.common.model;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An item of a collection (aliases, domains, files, reports, deployments, services): its name and
 * the links to it; the item itself is fetched on its own.
 */
@JsonDeserialize(builder=CollectionItem.Builder.class)
@NoArgsConstructor(access = PRIVATE)
@Getter
@ToString
public class CollectionItem {

	@JsonProperty("name")
	@JsonPropertyDescription("Name of the item")
	private String name;

	@JsonProperty("links")
	@JsonPropertyDescription("Links for the item")
	private List<Link> links;

	/**
	 * Private, so instances come from the builder. Lombok names the setters name and links,
	 * matching the JSON keys.
	 */
	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private CollectionItem(String name, List<Link> links) {
		this.name = name;
		this.links = links;
	}

	/**
	 * Lombok's unprefixed setters and its build() match this annotation, so Jackson can drive the
	 * builder.
	 */
	@JsonPOJOBuilder(buildMethodName="build", withPrefix="")
	public static class Builder {
	    // fills this builder with the values of an existing instance; the links list is shared
	    public Builder copy(CollectionItem o) {
	        // The links list is shared with the source, not copied.
	        name(o.getName());
	        links(o.getLinks());
	        return this;
	    }
	}
}
