/*
 * Holds the body of a request that stops one named process of a given type, with an optional force
 * flag. A caller fills a Builder from builder(), and build() passes the three values to the
 * constructor that gives the parent Command.STOP. Because of NON_NULL inclusion, any of the three
 * left null is dropped from the JSON instead of being written as null.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Class representing the body of the request to stop process
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExecuteStopCommandDetails extends ExecuteCommandDetails {
    @JsonProperty("processType")
    private ProcessType processType;

    @JsonProperty("processName")
    private String processName;

    /**
     * This is a boxed Boolean so it can stay unset. An unset flag is left out of the request
     * rather than sent as false.
     */
    @JsonProperty("force")
    private Boolean force;

    // This pattern is used for object creation by the builder
    private ExecuteStopCommandDetails(String processName, ProcessType processType, Boolean force) {
        super(Command.STOP);
        this.processName = processName;
        this.processType = processType;
        this.force = force;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ProcessType getProcessType() {
        return this.processType;
    }

    public String getProcessName() {
        return this.processName;
    }

    public Boolean getForce() {
        return this.force;
    }

    private ExecuteStopCommandDetails(ProcessType processType, String processName, Boolean force) {
        this.processType = processType;
        this.processName = processName;
        this.force = force;
    }

    private ExecuteStopCommandDetails() {}

    public static class Builder {
        private String processName;
        private ProcessType processType;
        private Boolean force;

        /**
         * Copies all three values from o, which must not be null. A null force is copied as null,
         * so the copy also omits the flag from its JSON.
         */
        public Builder copy(ExecuteStopCommandDetails o) {
            processType(o.getProcessType());
            processName(o.getProcessName());
            force(o.getForce());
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

        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Nothing is validated, so a missing name or type still produces an object.
         */
        public ExecuteStopCommandDetails build() {
            return new ExecuteStopCommandDetails(this.processName, this.processType, this.force);
        }

        @Override
        public String toString() {
            return "ExecuteStopCommandDetails.Builder(processName=" + this.processName
                    + ", processType=" + this.processType + ", force=" + this.force + ")";
        }
    }
}
