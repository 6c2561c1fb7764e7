/*
 * Abstract base for procedure supplemental logging JSON, giving subclasses the "$schema" marker
 * and the requested operation. The field initializer and the one-argument constructor both set the
 * procedure trandata schema. Subclasses built through either package-private constructor therefore
 * start with it.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Model of skeleton JSON response with details of the procedure supplemental logging
 */
public abstract class ManageProcedureTrandataDetails {
    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - ogg:trandataProcedure")
    protected JsonSchema jsonSchema = JsonSchema.TRANDATA_PROCEDURE;
    @JsonProperty("operation")
    @JsonPropertyDescription("type of Schema Supplemental Logging operation")
    protected Operation operation;

    ManageProcedureTrandataDetails(Operation operation) {
        jsonSchema = JsonSchema.TRANDATA_PROCEDURE;
        this.operation = operation;
    }
    
    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Operation getOperation() {
        return operation;
    }

    /**
     * Private, so only code inside this class can set a schema other than the procedure trandata
     * one.
     */
    private ManageProcedureTrandataDetails(JsonSchema jsonSchema, Operation operation) {
        this.jsonSchema = jsonSchema;
        this.operation = operation;
    }

    ManageProcedureTrandataDetails() {}

    /**
     * Each constant maps to its JSON text; CHECK_SUPPORT is written as "checkSupport", the only
     * camel-case value.
     */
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
