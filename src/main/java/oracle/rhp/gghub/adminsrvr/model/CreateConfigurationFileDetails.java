/*
 * Builds the request body for creating a configuration file: a "$schema" marker and the file's
 * lines. The builder starts with JsonSchema.CONFIG, so code that only sets lines still sends the
 * schema marker. Jackson can read it back through the same Builder, and @JsonInclude leaves out
 * whichever of the two is null when writing.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(
        builder = CreateConfigurationFileDetails.Builder.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateConfigurationFileDetails {
    /**
     * Protected rather than private, so subclasses and classes in this package can reach the
     * marker directly.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - ogg:config")
    protected JsonSchema jsonSchema;
    @JsonProperty("lines")
    @JsonPropertyDescription("lines in configuration file")
    private List<String> lines;

    public static CreateConfigurationFileDetails.Builder builder() {
        return new CreateConfigurationFileDetails.Builder();
    }

    public JsonSchema getJsonSchema() {
        return this.jsonSchema;
    }

    public List<String> getLines() {
        return this.lines;
    }

    private CreateConfigurationFileDetails(JsonSchema jsonSchema, List<String> lines) {
        this.jsonSchema = jsonSchema;
        this.lines = lines;
    }

    private CreateConfigurationFileDetails() {
    }

    @JsonPOJOBuilder(
            buildMethodName = "build",
            withPrefix = ""
    )
    public static class Builder {
        private List<String> lines;
        private JsonSchema jsonSchema;

        /**
         * Overwrites the CONFIG default with the source's marker, including a null one, and shares
         * the source's lines list.
         */
        public CreateConfigurationFileDetails.Builder copy(CreateConfigurationFileDetails o) {
            this.jsonSchema(o.getJsonSchema());
            this.lines(o.getLines());
            return this;
        }

        /**
         * Seeds the marker with CONFIG; calling jsonSchema(null) removes it, and NON_NULL then
         * leaves "$schema" out of the output.
         */
        Builder() {
            this.jsonSchema = JsonSchema.CONFIG;
        }

        @JsonProperty(
                value = "$schema"
        )
        public CreateConfigurationFileDetails.Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty(
                value = "lines"
        )
        public CreateConfigurationFileDetails.Builder lines(List<String> lines) {
            this.lines = lines;
            return this;
        }

        /**
         * Lines left unset stay null and, under NON_NULL, no "lines" key is written.
         */
        public CreateConfigurationFileDetails build() {
            return new CreateConfigurationFileDetails(this.jsonSchema, this.lines);
        }

        public String toString() {
            return "CreateConfigurationFileDetails.Builder(jsonSchema=" + this.jsonSchema + ", lines=" + this.lines + ")";
        }
    }
}
