/*
 * Carries DbJavaStatusRow records as an OracleResult, assembled by builder(), then rows(...), then
 * build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbJavaStatusRow;

public class DbJavaStatusResult extends OracleResult {
    @ResultRow
    private List<DbJavaStatusRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<DbJavaStatusRow> getRows() {return rows;}

    /**
     * Stores the given reference without copying or checking it, so null is kept as null.
     */
    private DbJavaStatusResult(List<DbJavaStatusRow> rows) {
        this.rows = rows;
    }

    private DbJavaStatusResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbJavaStatusRow> rows;
        /**
         * Reuses o.getRows() by reference; a null o fails with NullPointerException.
         */
        public Builder copy(DbJavaStatusResult o) {
            this.rows(o.getRows());
            return this;
        }

        /**
         * Package-private, so code outside this package gets a Builder only through builder().
         */
        Builder() {
        }

        public Builder rows(List<DbJavaStatusRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbJavaStatusResult build() {
            return new DbJavaStatusResult(rows);
        }

        public String toString() {
            return "DbJavaStatusResult.Builder(rows=" + this.rows + ")";
        }
    }
}
