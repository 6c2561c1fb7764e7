/*
 * Wraps a list of DbJavaSourceRow records in an OracleResult; callers obtain a Builder from
 * builder(), set rows and call build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbJavaSourceRow;

public class DbJavaSourceResult extends OracleResult {
    @ResultRow
    private List<DbJavaSourceRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<DbJavaSourceRow> getRows() {return rows;}

    private DbJavaSourceResult(List<DbJavaSourceRow> rows) {
        this.rows = rows;
    }

    private DbJavaSourceResult(){}


    /**
     * The annotation's build method name and empty prefix match build() and the unprefixed
     * rows(...) setter.
     */
    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbJavaSourceRow> rows;
        public Builder copy(DbJavaSourceResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbJavaSourceRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Passes the held reference on unchanged, so repeated calls give results sharing one list.
         */
        public DbJavaSourceResult build() {
            return new DbJavaSourceResult(rows);
        }

        /**
         * Before rows(...) is called this yields DbJavaSourceResult.Builder(rows=null).
         */
        public String toString() {
            return "DbJavaSourceResult.Builder(rows=" + this.rows + ")";
        }
    }
}
