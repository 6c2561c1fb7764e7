/*
 * ExecuteKillCommandDetails is a KILL command body that names a process and its type. Its
 * constructor sets the command to KILL, and the base class sets the schema. NON_NULL drops unset
 * fields, so a builder given only processName writes no processType key.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExecuteKillCommandDetails extends ExecuteCommandDetails {

    @JsonProperty("processType")
    private ProcessType processType;

    @JsonProperty("processName")
    private String processName;

    /**
     * This is the only constructor here that sets the command to KILL, which it does through the
     * base constructor.
     */
    private ExecuteKillCommandDetails(String processName, ProcessType processType) {
        super(Command.KILL);
        this.processName = processName;
        this.processType = processType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ProcessType getProcessType() {
        return processType;
    }

    public String getProcessName() {
        return processName;
    }

    private ExecuteKillCommandDetails(ProcessType processType, String processName) {
        this.processType = processType;
        this.processName = processName;
    }

    private ExecuteKillCommandDetails() {}

    public static class Builder {

        public ExecuteKillCommandDetails.Builder copy(ExecuteKillCommandDetails o) {
            processType(o.getProcessType());
            processName(o.getProcessName());
            return this;
        }

        Builder() {}

        public Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        public Builder processType(ProcessType processType) {
            this.processType = processType;
            return this;
        }

        /**
         * The argument order (String, ProcessType) selects the KILL constructor. The other order
         * would select the overload that leaves the command unset.
         */
        public ExecuteKillCommandDetails build() {
            return new ExecuteKillCommandDetails(processName, processType);
        }

        @Override
        public String toString() {
            return "ExecuteKillCommandDetails.Builder(processName=" + processName + ", processType=" + processType + ")";
        }

        /**
         * These builder fields start as null, and NON_NULL then omits them from the output.
         */
        private String processName;
        private ProcessType processType;
    }
}
