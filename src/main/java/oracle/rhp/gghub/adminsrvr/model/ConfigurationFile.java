/*
 * Holds one configuration file as JSON: a "$schema" marker and the file's text as a list of lines.
 * Jackson reads it through the nested Builder named in @JsonDeserialize, calling jsonSchema(...)
 * and lines(...) by their JSON names and then build().
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(
        builder = ConfigurationFile.Builder.class
)
public class ConfigurationFile {
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for config - ogg:config")
    private JsonSchema jsonSchema;
    /**
     * Each entry is one string of the file's content, kept in list order.
     */
    @JsonProperty("lines")
    @JsonPropertyDescription("ConfigurationFile parameters")
    private List<String> lines;
    /**
     * Static, so Jackson does not write it as a property; it holds the name GLOBALS for callers to
     * use.
     */
    public static String GLOBALS = "GLOBALS";

    public static ConfigurationFile.Builder builder() {
        return new ConfigurationFile.Builder();
    }

    public JsonSchema getJsonSchema() {
        return this.jsonSchema;
    }

    public List<String> getLines() {
        return this.lines;
    }

    private ConfigurationFile(JsonSchema jsonSchema, List<String> lines) {
        this.jsonSchema = jsonSchema;
        this.lines = lines;
    }

    private ConfigurationFile() {
    }

    @JsonPOJOBuilder(
            buildMethodName = "build",
            withPrefix = ""
    )
    public static class Builder {
        private JsonSchema jsonSchema;
        private List<String> lines;

        /**
         * Shares the same lines list with the source instead of copying it, so changes to that
         * list show in both.
         */
        public ConfigurationFile.Builder copy(ConfigurationFile o) {
            this.jsonSchema(o.getJsonSchema());
            this.lines(o.getLines());
            return this;
        }

        Builder() {
        }

        @JsonProperty(
                value = "$schema"
        )
        public ConfigurationFile.Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty(
                value = "lines"
        )
        public ConfigurationFile.Builder lines(List<String> lines) {
            // A null list is kept as null; nothing here turns it into an empty list.
            this.lines = lines;
            return this;
        }

        public ConfigurationFile build() {
            return new ConfigurationFile(this.jsonSchema, this.lines);
        }

        public String toString() {
            return "ConfigurationFile.Builder(jsonSchema=" + this.jsonSchema + ", lines=" + this.lines + ")";
        }
    }
}
