/*
 * Immutable holder for one value of the TEXT result column. It is built with the nested Builder by
 * calling text and then build, or by calling copy with an existing row.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class AmazonS3MonitorTaskRow {
    @ResultColumn(name = "TEXT")
    private String text;

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return text;
    }

    private AmazonS3MonitorTaskRow(String text) {
        this.text = text;
    }

    private AmazonS3MonitorTaskRow() {}

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        public Builder copy(final AmazonS3MonitorTaskRow row) {
            text(row.getText());
            return this;
        }

        Builder() {
        }

        public Builder text(final String text) {
            this.text = text;
            return this;
        }

        public AmazonS3MonitorTaskRow build() {
            return new AmazonS3MonitorTaskRow(text);
        }

        public String toString() {
            return "AmazonS3MonitorTaskRow.Builder(text=" + this.text + ")";
        }

        /**
         * Null until text or copy sets it; each build call makes a new row from the current value,
         * so one builder can produce several rows.
         */
        private String text;
    }
}
