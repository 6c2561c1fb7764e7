/*
 * Holds the body of a request that starts one named process of a given type. A caller takes a
 * Builder from builder(), sets processName and processType, and build() hands both to the
 * constructor that passes Command.START to the parent. Jackson writes the two fields under the
 * keys processType and processName.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Class representing the body of the request to start process
 */
public class ExecuteStartCommandDetails extends ExecuteCommandDetails {
    @JsonProperty("processType")
    private ProcessType processType;

    @JsonProperty("processName")
    private String processName;

    // This pattern is used for object creation by the builder
    private ExecuteStartCommandDetails(String processName, ProcessType processType) {
        super(Command.START);
        this.processName = processName;
        this.processType = processType;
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

    private ExecuteStartCommandDetails(ProcessType processType, String processName) {
        this.processType = processType;
        this.processName = processName;
    }

    private ExecuteStartCommandDetails() {}

    public static class Builder {
        private String processName;
        private ProcessType processType;

        /**
         * Reads both values from o through its getters, so o must not be null. Values set on this
         * builder earlier are overwritten, including with null.
         */
        public Builder copy(ExecuteStartCommandDetails o) {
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
         * Fields that were never set reach the new object as null, and nothing is checked here.
         */
        public ExecuteStartCommandDetails build() {
            return new ExecuteStartCommandDetails(this.processName, this.processType);
        }

        @Override
        public String toString() {
            return "ExecuteStartCommandDetails.Builder(processName=" + this.processName
                    + ", processType=" + this.processType + ")";
        }
    }

}
