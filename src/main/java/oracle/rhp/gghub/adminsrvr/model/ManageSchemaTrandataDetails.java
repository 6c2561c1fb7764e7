/*
 * Abstract base for schema supplemental logging requests, holding the "$schema" marker, the
 * operation and the target schema name. Subclasses such as InfoSchemaTrandataDetails pass a fixed
 * operation and the schema name to the two-argument constructor. That constructor also sets the
 * schema trandata marker. Because the fields are protected, subclasses can read or change them
 * directly.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Base class for Model of skeleton JSON request body for Schema Trandata operations.
 */
public abstract class ManageSchemaTrandataDetails {
    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - ogg:trandataSchema")
    protected JsonSchema jsonSchema = JsonSchema.TRANDATA_SCHEMA;
    @JsonProperty("operation")
    @JsonPropertyDescription("type of Schema Supplemental Logging operation")
    protected Operation operation;
    /**
     * Stored as given, with no check for a null or empty name.
     */
    @JsonProperty("schemaName")
    @JsonPropertyDescription("name of database schema")
    protected String schemaName;

    ManageSchemaTrandataDetails(Operation operation, String schemaName) {
        jsonSchema = JsonSchema.TRANDATA_SCHEMA;
        this.operation = operation;
        this.schemaName = schemaName;
    }
    
    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Operation getOperation() {
        return operation;
    }

    public String getSchemaName() {
        return schemaName;
    }

    private ManageSchemaTrandataDetails(JsonSchema jsonSchema, Operation operation, String schemaName) {
        this.jsonSchema = jsonSchema;
        this.operation = operation;
        this.schemaName = schemaName;
    }

    /**
     * Leaves operation and schemaName null, while the field initializer still sets the schema
     * marker.
     */
    ManageSchemaTrandataDetails() {}

    public enum Operation {
        ADD("add"),
        DELETE("delete"),
        INFO("info"),
        CHECK_SUPPORT("checkSupport");

        private String m_operation;

        Operation (String operation) {
            m_operation = operation;
        }

        public @JsonValue String toString() { return m_operation; }
    }
}
