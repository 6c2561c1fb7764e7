/*
 * Immutable holder for one task identifier read from the TASK_ID result column. The identifier is
 * kept as a String, and the row is created through the nested Builder.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class AmazonS3DataTransferRow {
    @ResultColumn(name = "TASK_ID")
    private String taskID;

    public static Builder builder() {
        return new Builder();
    }

    public String getTaskID() {
        return taskID;
    }

    private AmazonS3DataTransferRow(String taskID) {
        this.taskID = taskID;
    }

    private AmazonS3DataTransferRow() {}

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        /**
         * Takes the source row's task identifier, so a later taskID call on the same builder
         * overrides the copied value.
         */
        public Builder copy(final AmazonS3DataTransferRow row) {
            taskID(row.getTaskID());
            return this;
        }

        Builder() {
        }

        public Builder taskID(final String taskID) {
            this.taskID = taskID;
            return this;
        }

        public AmazonS3DataTransferRow build() {
            return new AmazonS3DataTransferRow(taskID);
        }

        public String toString() {
            return "AmazonS3DataTransferRow.Builder(taskID=" + this.taskID + ")";
        }

        /**
         * Null until taskID or copy sets it; build passes whatever is here.
         */
        private String taskID;
    }
}
