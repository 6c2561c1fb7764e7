/*
 * Keeps DbaMviewsViewRow records as an OracleResult, assembled via builder(), rows(...) and
 * build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaMviewsViewRow;

public class DbaMviewsResult extends OracleResult {
    @ResultRow
    private List<DbaMviewsViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<DbaMviewsViewRow> getRows() {return rows;}

    /**
     * Assigns the list unchecked, so a null or shared list passes straight through.
     */
    private DbaMviewsResult(List<DbaMviewsViewRow> rows) {
        this.rows = rows;
    }

    private DbaMviewsResult(){}



    /**
     * Build method name and empty prefix match build() and the unprefixed rows(...) setter.
     */
    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaMviewsViewRow> rows;
        /**
         * Results made this way and o share one list object.
         */
        public Builder copy(DbaMviewsResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbaMviewsViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaMviewsResult build() {
            return new DbaMviewsResult(rows);
        }

        /**
         * Prints DbaMviewsResult.Builder(rows=null) before rows are set.
         */
        public String toString() {
            return "DbaMviewsResult.Builder(rows=" + this.rows + ")";
        }
    }
}
