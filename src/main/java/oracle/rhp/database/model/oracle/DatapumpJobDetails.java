/*
 * Holds the outcome of a Data Pump job: the host it ran on, its final state, and lists of error
 * and warning messages. Both constructors are private, so instances come only from the
 * Lombok-generated Builder.
 */
package oracle.rhp.database.model.oracle;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class DatapumpJobDetails {
    private String jobHostname;
    private DatapumpJobState finalJobState;
    private List<String> errors;
    private List<String> warnings;

    public static class Builder {
        /**
         * Sets all four builder fields from o. The error and warning lists are passed through as
         * the same objects, so the new instance shares them with o. A null o throws
         * NullPointerException on the first getter.
         */
        public Builder copy(DatapumpJobDetails o) {
            this.jobHostname(o.getJobHostname());
            this.finalJobState(o.getFinalJobState());
            this.errors(o.getErrors());
            this.warnings(o.getWarnings());
            return this;
        }
    }
}
