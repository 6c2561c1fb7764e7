/*
 * Wraps DbaIndexConstraintViewRow records in an OracleResult, built with builder(), then
 * rows(...), then build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaIndexConstraintViewRow;

public class DbaIndexConstraintResult extends OracleResult {
    @ResultRow
    private List<DbaIndexConstraintViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives back the stored list object, not a copy.
     */
    public List<DbaIndexConstraintViewRow> getRows() {return rows;}

    private DbaIndexConstraintResult(List<DbaIndexConstraintViewRow> rows) {
        this.rows = rows;
    }

    private DbaIndexConstraintResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaIndexConstraintViewRow> rows;

        /**
         * Package-private, so outside this package a Builder comes only from builder().
         */
        Builder() {
        }

        /**
         * Replaces any earlier list; the value held at build() time is the one the result gets.
         */
        public Builder rows(List<DbaIndexConstraintViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaIndexConstraintResult build() {
            return new DbaIndexConstraintResult(rows);
        }

        /**
         * Concatenation prints null as "null" when no rows have been set.
         */
        public String toString() {
            return "DbaIndexConstraintResult.Builder(rows=" + this.rows + ")";
        }
    }
}
