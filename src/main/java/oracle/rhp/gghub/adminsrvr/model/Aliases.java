/*
 * Holds a collection listing of aliases as it arrives in JSON: a "$schema" marker and a list of
 * collection items. Jackson builds it through the nested Builder named in @JsonDeserialize,
 * calling the unprefixed setters for each JSON property and then build(), since the class itself
 * only has private constructors.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.CollectionItem;
import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(
        builder = Aliases.Builder.class
)
public class Aliases {
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for collection - ogg:collection")
    private JsonSchema jsonSchema;
    @JsonProperty("items")
    @JsonPropertyDescription("list of aliases")
    private List<CollectionItem> items;

    public static Aliases.Builder builder() {
        return new Aliases.Builder();
    }

    public JsonSchema getJsonSchema() {
        return this.jsonSchema;
    }

    public List<CollectionItem> getItems() {
        return this.items;
    }

    private Aliases(JsonSchema jsonSchema, List<CollectionItem> items) {
        this.jsonSchema = jsonSchema;
        this.items = items;
    }

    private Aliases() {
    }

    /**
     * withPrefix "" tells Jackson the setters are named after the properties themselves, such as
     * items(...), instead of withItems(...).
     */
    @JsonPOJOBuilder(
            buildMethodName = "build",
            withPrefix = ""
    )
    public static class Builder {
        private JsonSchema jsonSchema;
        private List<CollectionItem> items;

        /**
         * Takes the item list by reference, so the new builder and the source share one list
         * instance.
         */
        public Aliases.Builder copy(Aliases o) {
            this.jsonSchema(o.getJsonSchema());
            this.items(o.getItems());
            return this;
        }

        Builder() {
        }

        @JsonProperty(
                value = "$schema"
        )
        public Aliases.Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty(
                value = "items"
        )
        public Aliases.Builder items(List<CollectionItem> items) {
            // A null or empty list is stored as given; nothing here checks it.
            this.items = items;
            return this;
        }

        public Aliases build() {
            return new Aliases(this.jsonSchema, this.items);
        }

        public String toString() {
            return "Aliases.Builder(jsonSchema=" + this.jsonSchema + ", items=" + this.items + ")";
        }
    }
}
