/*
 * Holds a collection of services parsed from JSON, with the "$schema" value and an "items" list of
 * CollectionItem entries. Jackson deserializes it through the nested Builder, whose setters
 * collect both properties before build passes them to the private constructor. The object exposes
 * only getters, so a changed copy comes from builder().copy(existing) followed by build.
 */
package oracle.rhp.gghub.servicemgr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.CollectionItem;
import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Jackson constructs this class through Builder because both of its own constructors are private.
 */
@JsonDeserialize(builder = Services.Builder.class)
public class Services {

    public static Builder builder() {
        return new Builder();
    }

    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for collection - ogg:collection")
    private JsonSchema jsonSchema;

    @JsonProperty("items")
    @JsonPropertyDescription("list of services")
    private List<CollectionItem> items;

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public List<CollectionItem> getItems() {
        return items;
    }

    private Services(JsonSchema jsonSchema, List<CollectionItem> items) {
        this.jsonSchema = jsonSchema;
        this.items = items;
    }

    private Services() {
    }

    /**
     * The empty prefix lets Jackson call setters named jsonSchema and items directly, then finish
     * with build.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    @SuppressWarnings("unused")
    public static class Builder {

        private JsonSchema jsonSchema;
        private List<CollectionItem> items;

        /**
         * Copies both fields by reference, so the new object shares o's items list. A null o
         * throws NullPointerException.
         */
        public Builder copy(Services o) {
            jsonSchema(o.getJsonSchema());
            items(o.getItems());
            return this;
        }

        Builder() {
        }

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

        /**
         * Applies no checks, so a response without "items" leaves getItems returning null rather
         * than an empty list.
         */
        public Services build() {
            return new Services(jsonSchema, items);
        }

        @Override
        public String toString() {
            return "Services.Builder(jsonSchema=" + this.jsonSchema + ", items=" + this.items + ")";
        }
    }
}
