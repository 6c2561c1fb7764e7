/*
 * ExecuteReplicatCommandDetails is an abstract base for replicat command bodies. It follows
 * ExecuteCommandDetails, but the schema is REPLICAT_COMMAND and the command is written under the
 * key "command". Subclasses call the Command constructor to set both values.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import oracle.rhp.gghub.common.model.JsonSchema;

public abstract class ExecuteReplicatCommandDetails {

    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - er:command")
    protected JsonSchema jsonSchema = JsonSchema.REPLICAT_COMMAND;

    /**
     * The JSON key here is "command", whereas ExecuteCommandDetails writes its command under
     * "name".
     */
    @JsonProperty("command")
    @JsonPropertyDescription("name of the command")
    protected Command command;

    ExecuteReplicatCommandDetails(Command command) {
        this.jsonSchema = JsonSchema.REPLICAT_COMMAND;
        this.command = command;
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Command getCommand() {
        return command;
    }

    private ExecuteReplicatCommandDetails(JsonSchema jsonSchema, Command command) {
        this.jsonSchema = jsonSchema;
        this.command = command;
    }

    ExecuteReplicatCommandDetails() {}

    public enum Command {
        LOGEND("LOGEND");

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
}
