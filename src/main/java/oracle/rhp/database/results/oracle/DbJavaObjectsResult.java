/*
 * Holds a list of DbJavaObjectsRow records as an OracleResult, created through builder(), an
 * optional rows(...) call and build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbJavaObjectsRow;

public class DbJavaObjectsResult extends OracleResult {
    /**
     * Null when build() runs without a prior rows(...) call.
     */
    @ResultRow
    private List<DbJavaObjectsRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this result.
     */
    public List<DbJavaObjectsRow> getRows() {return rows;}

    private DbJavaObjectsResult(List<DbJavaObjectsRow> rows) {
        this.rows = rows;
    }

    private DbJavaObjectsResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbJavaObjectsRow> rows;
        /**
         * Takes o's list by reference, so both results share it; a null o throws
         * NullPointerException.
         */
        public Builder copy(DbJavaObjectsResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbJavaObjectsRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbJavaObjectsResult build() {
            return new DbJavaObjectsResult(rows);
        }

        public String toString() {
            return "DbJavaObjectsResult.Builder(rows=" + this.rows + ")";
        }
    }
}
