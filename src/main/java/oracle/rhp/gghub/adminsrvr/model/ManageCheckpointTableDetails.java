/*
 * Describes a checkpoint table operation as JSON: the schema marker, the action to perform and the
 * table name. Objects are created only through the nested Builder. The Builder starts with the
 * checkpoint table schema, so callers usually set just the operation and the name. Through
 * @JsonValue, the Operation enum is written to JSON as its lowercase text.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Model of the JSON response with details of the Checkpoint tables.
 */
public class ManageCheckpointTableDetails {
    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - ogg:tablesGeneric")
    private JsonSchema jsonSchema;
    /**
     * Null unless the builder sets one; nothing here requires it.
     */
    @JsonProperty("operation")
    @JsonPropertyDescription("type of Checkpoint table operation")
    private Operation operation;
    @JsonProperty("name")
    @JsonPropertyDescription("Checkpoint table name")
    private String name;

    public static Builder builder() { return new Builder(); }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Operation getOperation() {
        return operation;
    }

    public String getName() {
        return name;
    }

    private ManageCheckpointTableDetails(JsonSchema jsonSchema, Operation operation, String name) {
        this.jsonSchema = jsonSchema;
        this.operation = operation;
        this.name = name;
    }

    private ManageCheckpointTableDetails() {}

    /**
     * Each constant carries the exact text used in JSON; for example, UPGRADE is written as
     * "upgrade".
     */
    public enum Operation {
        ADD("add"),
        INFO("info"),
        DELETE("delete"),
        UPGRADE("upgrade"),
        CLEANUP("cleanup");

        private String m_operation;

        Operation (String operation) {
            m_operation = operation;
        }

        /**
         * Overrides toString as well, so logging or string concatenation shows the lowercase text,
         * not the constant name.
         */
        public @JsonValue String toString() { return m_operation; }
    }

    public static class Builder {
        private ManageCheckpointTableDetails.Operation operation;
        private String name;
        /**
         * Preset, so a built object names the checkpoint table schema without the caller setting
         * it.
         */
        private JsonSchema jsonSchema = JsonSchema.CHECKPOINT_TABLE;

        /**
         * Overwrites the preset schema with the source's schema, even if that is null.
         */
        public Builder copy(ManageCheckpointTableDetails o){
            jsonSchema(o.getJsonSchema());
            operation(o.getOperation());
            name(o.getName());
            return this;
        }

        Builder(){
        }

        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("operation")
        public Builder operation(ManageCheckpointTableDetails.Operation operation) {
            this.operation = operation;
            return this;
        }

        @JsonProperty("name")
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Makes no checks, so a missing operation or name stays null in the result.
         */
        public ManageCheckpointTableDetails build() {
            return new ManageCheckpointTableDetails(jsonSchema, operation, name);
        }

        @Override
        public String toString() {
            return "ManageCheckpointTableDetails.Builder(jsonSchema=" + jsonSchema + ", operation=" + operation + ", name=" + name + ")";
        }
    }
}
