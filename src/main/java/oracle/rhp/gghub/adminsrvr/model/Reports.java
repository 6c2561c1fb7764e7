/*
 * Represents the collection of reports as a schema tag and a list of CollectionItem entries, built
 * by Jackson through the Lombok builder; the builder's copy preloads both fields from an existing
 * instance.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;

import oracle.rhp.gghub.common.model.CollectionItem;
import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder = Reports.Builder.class)
public class Reports
{
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for collection - ogg:collection")
    @Getter
    private JsonSchema jsonSchema;

    /**
     * Entries are CollectionItem objects, not Report objects; an absent key leaves the list null
     * rather than empty.
     */
    @JsonProperty("items")
    @JsonPropertyDescription("list of Reports")
    @Getter
    private List<CollectionItem> items;

    @lombok.Builder(builderClassName = "Builder")
    private Reports(
            @JsonProperty("$schema") JsonSchema jsonSchema,
            List<CollectionItem> items) {
        this.jsonSchema = jsonSchema;
        this.items = items;
    }

    private Reports() {};

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix="")
    public static class Builder
    {
      // fills this builder with the values of an existing instance
      public Builder copy(Reports o)
      {
        // Shallow copy: the items list is shared between o and whatever this builder builds.
        this .jsonSchema(o.getJsonSchema())
             .items(o.getItems());
        return this;
      }
    }
}
