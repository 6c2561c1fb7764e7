/*
 * Represents DbaConstraintsViewRow records as an OracleResult whose list is supplied through a
 * Builder from builder() and handed over at build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaConstraintsViewRow;

public class DbaConstraintsResult extends OracleResult {
    @ResultRow
    private List<DbaConstraintsViewRow> rows;

    /**
     * Returns a new, empty Builder every time; builders are not shared.
     */
    public static Builder builder() {
        return new Builder();
    }

    public List<DbaConstraintsViewRow> getRows() {return rows;}

    /**
     * Keeps the reference passed in, so the result and the builder that made it hold the same
     * list.
     */
    private DbaConstraintsResult(List<DbaConstraintsViewRow> rows) {
        this.rows = rows;
    }

    private DbaConstraintsResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaConstraintsViewRow> rows;
        /**
         * Null o throws NullPointerException at o.getRows(); otherwise o and the new result share
         * one list.
         */
        public Builder copy(DbaConstraintsResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbaConstraintsViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaConstraintsResult build() {
            return new DbaConstraintsResult(rows);
        }

        public String toString() {
            return "DbaConstraintsResult.Builder(rows=" + this.rows + ")";
        }
    }
}
