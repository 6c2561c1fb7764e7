/*
 * ExecuteCommandDetails is an abstract base for command request bodies. Subclasses call the
 * Command constructor, which sets $schema to COMMAND and records which command to run. Each nested
 * enum writes its own string through @JsonValue, so JSON carries values like "kill" or
 * "ddlHistory" instead of the constant names. ProcessType and PurgeType are shared with subclasses
 * for their own fields.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import oracle.rhp.gghub.common.model.JsonSchema;

public abstract class ExecuteCommandDetails {

    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - ogg:command")
    protected JsonSchema jsonSchema = JsonSchema.COMMAND;

    /**
     * The command is written under the JSON key "name", not "command".
     */
    @JsonProperty("name")
    @JsonPropertyDescription("name of the command")
    protected Command command;

    ExecuteCommandDetails(Command command) {
        this.jsonSchema = JsonSchema.COMMAND;
        this.command = command;
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Command getCommand() {
        return command;
    }

    private ExecuteCommandDetails(JsonSchema jsonSchema, Command command) {
        this.jsonSchema = jsonSchema;
        this.command = command;
    }

    ExecuteCommandDetails() {}

    public enum Command {
        START("start"),
        STOP("stop"),
        KILL("kill"),
        PURGE("purge"),
        REPORT("report");

        private String m_command;

        Command(String command) {
           m_command = command;
        }

        @Override
        @JsonValue
        public String toString() {
            return m_command;
        }
    }

    public enum ProcessType {
        EXTRACT("extract"),
        REPLICAT("replicat"),
        /**
         * ER serializes in uppercase, unlike the lowercase extract and replicat values.
         */
        ER("ER");

        private String m_processType;

        ProcessType(String processType) {
            m_processType = processType;
        }

        @Override
        @JsonValue
        public String toString() {
            return m_processType;
        }
    }

    public enum PurgeType {
        TRAILS("trails"),
        TASKS("tasks"),
        FILES("files"),
        CHECKPOINTS("checkpoints"),
        /**
         * Multi-word values use camelCase, so DDL_HISTORY writes "ddlHistory".
         */
        DDL_HISTORY("ddlHistory"),
        DDL_HISTORY_ALT("ddlHistoryAlt"),
        MARKER_HISTORY("markerHistory");

        private String m_purgeType;

        PurgeType(String purgeType) {
            m_purgeType = purgeType;
        }

        @Override
        @JsonValue
        public String toString() {
            return m_purgeType;
        }
    }
    
}
