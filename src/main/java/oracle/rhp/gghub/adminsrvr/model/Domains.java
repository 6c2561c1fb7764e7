/*
 * Domains is a collection response listing domains as CollectionItem entries, tagged with a
 * $schema value. Jackson and code both build it through the Builder. The list is held by reference
 * from setter to field, so the built object and getItems return the same list instance the caller
 * supplied.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.CollectionItem;
import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder= Domains.Builder.class)
public class Domains {

    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for collection - ogg:collection")
    private JsonSchema jsonSchema;

    /**
     * No inclusion rule is set, so a null list is written according to the mapper's setting rather
     * than as an empty array.
     */
    @JsonProperty("items")
    @JsonPropertyDescription("list of domains")
    private List<CollectionItem> items;

    public static Domains.Builder builder() {
        return new Builder();
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public List<CollectionItem> getItems() {
        return items;
    }

    private Domains(JsonSchema jsonSchema, List<CollectionItem> items) {
        this.jsonSchema = jsonSchema;
        this.items = items;
    }

    private Domains() {}

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private List<CollectionItem> items;

        /**
         * The copied list is shared, not duplicated, so a change through either object shows up in
         * the other.
         */
        public Domains.Builder copy(Domains o) {
            jsonSchema(o.getJsonSchema());
            items(o.getItems());
            return this;
        }

        Builder() {}

        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("items")
        public Builder items(List<CollectionItem> items) {
            this.items = items;
            return this;
        }

        public Domains build() {
            return new Domains(jsonSchema, items);
        }

        @Override
        public String toString() {
            return "Domains.Builder(jsonSchema=" + jsonSchema + ", items=" + items + ")";
        }
    }
}
