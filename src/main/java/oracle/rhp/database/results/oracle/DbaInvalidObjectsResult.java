/*
 * Holds DbaInvalidObjectsRow records as an OracleResult; outside code chains builder(), rows(...)
 * or copy(...), and build() to make one.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaInvalidObjectsRow;

public class DbaInvalidObjectsResult extends OracleResult {
    @ResultRow
    private List<DbaInvalidObjectsRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The same list instance given to the builder; edits through it change this result.
     */
    public List<DbaInvalidObjectsRow> getRows() {return rows;}

    private DbaInvalidObjectsResult(List<DbaInvalidObjectsRow> rows) {
        this.rows = rows;
    }

    private DbaInvalidObjectsResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaInvalidObjectsRow> rows;
        /**
         * Borrows o's list by reference rather than copying rows; a null o throws
         * NullPointerException.
         */
        public Builder copy(DbaInvalidObjectsResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbaInvalidObjectsRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Each call makes a new result around the builder's current list, which may be null.
         */
        public DbaInvalidObjectsResult build() {
            return new DbaInvalidObjectsResult(rows);
        }

        public String toString() {
            return "DbaInvalidObjectsResult.Builder(rows=" + this.rows + ")";
        }
    }
}
