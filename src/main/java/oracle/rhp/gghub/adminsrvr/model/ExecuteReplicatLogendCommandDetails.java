/*
 * A replicat LOGEND command body with no fields. Each build returns a new instance whose base
 * holds the REPLICAT_COMMAND schema and the LOGEND command.
 */
package oracle.rhp.gghub.adminsrvr.model;

public class ExecuteReplicatLogendCommandDetails extends ExecuteReplicatCommandDetails {

    private ExecuteReplicatLogendCommandDetails() {
        super(Command.LOGEND);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        Builder() {}

        public ExecuteReplicatLogendCommandDetails build() {
            return new ExecuteReplicatLogendCommandDetails();
        }

        @Override
        public String toString() {
            return "ExecuteReplicatLogendCommandDetails.Builder()";
        }

    }
}
