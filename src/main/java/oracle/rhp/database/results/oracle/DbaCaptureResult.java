/*
 * Collects DbaCaptureViewRow records into an OracleResult through a Builder obtained from
 * builder() and finished by build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaCaptureViewRow;

public class DbaCaptureResult extends OracleResult {
    /**
     * Stays null unless the Builder received a list through rows(...) or copy(...).
     */
    @ResultRow
    private List<DbaCaptureViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<DbaCaptureViewRow> getRows() {return rows;}

    /**
     * Takes the list as given with no null check or defensive copy.
     */
    private DbaCaptureResult(List<DbaCaptureViewRow> rows) {
        this.rows = rows;
    }

    private DbaCaptureResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaCaptureViewRow> rows;
        public Builder copy(DbaCaptureResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        /**
         * Overwrites any list set earlier, including one from copy(...).
         */
        public Builder rows(List<DbaCaptureViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaCaptureResult build() {
            return new DbaCaptureResult(rows);
        }

        /**
         * Appends the list's own string form; an unset builder shows
         * DbaCaptureResult.Builder(rows=null).
         */
        public String toString() {
            return "DbaCaptureResult.Builder(rows=" + this.rows + ")";
        }
    }
}
