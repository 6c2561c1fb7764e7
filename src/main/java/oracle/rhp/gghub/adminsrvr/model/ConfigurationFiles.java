/*
 * Holds a collection listing of configuration files: a "$schema" marker and a list of collection
 * items. Jackson builds it through the nested Builder named in @JsonDeserialize, since the class
 * has only private constructors, matching "$schema" and "items" to the unprefixed setters and then
 * calling build(). It mirrors Aliases field for field; only the item description differs.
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
        builder = ConfigurationFiles.Builder.class
)
public class ConfigurationFiles {
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for collection - ogg:collection")
    private JsonSchema jsonSchema;
    @JsonProperty("items")
    @JsonPropertyDescription("list of ConfigurationFiles")
    private List<CollectionItem> items;

    public static ConfigurationFiles.Builder builder() {
        return new ConfigurationFiles.Builder();
    }

    public JsonSchema getJsonSchema() {
        return this.jsonSchema;
    }

    public List<CollectionItem> getItems() {
        return this.items;
    }

    private ConfigurationFiles(JsonSchema jsonSchema, List<CollectionItem> items) {
        this.jsonSchema = jsonSchema;
        this.items = items;
    }

    private ConfigurationFiles() {
    }

    /**
     * withPrefix "" makes Jackson look for setters named exactly after the properties, and
     * buildMethodName points it at build().
     */
    @JsonPOJOBuilder(
            buildMethodName = "build",
            withPrefix = ""
    )
    public static class Builder {
        private JsonSchema jsonSchema;
        private List<CollectionItem> items;

        /**
         * The item list is taken by reference, so the copy and the source share one list.
         */
        public ConfigurationFiles.Builder copy(ConfigurationFiles o) {
            this.jsonSchema(o.getJsonSchema());
            this.items(o.getItems());
            return this;
        }

        Builder() {
        }

        @JsonProperty(
                value = "$schema"
        )
        public ConfigurationFiles.Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty(
                value = "items"
        )
        public ConfigurationFiles.Builder items(List<CollectionItem> items) {
            this.items = items;
            return this;
        }

        /**
         * No field is required; a builder with nothing set builds an instance with both values
         * null.
         */
        public ConfigurationFiles build() {
            return new ConfigurationFiles(this.jsonSchema, this.items);
        }

        public String toString() {
            return "ConfigurationFiles.Builder(jsonSchema=" + this.jsonSchema + ", items=" + this.items + ")";
        }
    }
}
