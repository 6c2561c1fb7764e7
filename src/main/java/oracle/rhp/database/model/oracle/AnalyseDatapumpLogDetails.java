/*
 * Holds two lists of strings, errors and messages, assembled through the nested Builder. Unlike
 * the row classes beside it, it carries no result-column mapping, and its Builder has no
 * POJOBuilder annotation.
 */
package oracle.rhp.database.model.oracle;

import java.util.List;

public class AnalyseDatapumpLogDetails {
    private List<String> errors;
    private List<String> messages;

    public static Builder builder() {
        return new Builder();
    }

    public List<String> getErrors() {
        return errors;
    }

    public List<String> getMessages() {
        return messages;
    }

    /**
     * Stores the list references as given, so a caller changing a list after build also changes
     * what getErrors or getMessages returns.
     */
    private AnalyseDatapumpLogDetails(List<String> errors, List<String> messages) {
        this.errors = errors;
        this.messages = messages;
    }

    private AnalyseDatapumpLogDetails() {
    }

    public static class Builder {

        public Builder copy(final AnalyseDatapumpLogDetails o) {
            errors(o.getErrors());
            messages(o.getMessages());
            return this;
        }

        Builder() {
        }

        public Builder errors(final List<String> errors) {
            this.errors = errors;
            return this;
        }

        public Builder messages(final List<String> messages) {
            this.messages = messages;
            return this;
        }

        public AnalyseDatapumpLogDetails build() {
            return new AnalyseDatapumpLogDetails(errors, messages);
        }

        public String toString() {
            return "AnalyseDatapumpLogDetails.Builder(errors=" + this.errors + ", messages=" + this.messages + ")";
        }

        /**
         * Both lists stay null unless set, so readers of the built object must allow for null.
         */
        private List<String> errors;
        private List<String> messages;
    }
}
