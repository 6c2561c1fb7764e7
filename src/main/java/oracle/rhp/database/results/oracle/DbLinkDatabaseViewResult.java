/*
 * Packs DbLinkDatabaseViewRow records into an OracleResult, built with builder(), rows(...) and
 * build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbLinkDatabaseViewRow;

public class DbLinkDatabaseViewResult extends OracleResult {
    @ResultRow
    private List<DbLinkDatabaseViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Hands back the same list object stored at build time, not a copy.
     */
    public List<DbLinkDatabaseViewRow> getRows() {return rows;}

    private DbLinkDatabaseViewResult(List<DbLinkDatabaseViewRow> rows) {
        this.rows = rows;
    }

    /**
     * Leaves rows null.
     */
    private DbLinkDatabaseViewResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbLinkDatabaseViewRow> rows;

        Builder() {
        }

        /**
         * Keeps the caller's list reference; a later call replaces it and the last value wins at
         * build().
         */
        public Builder rows(List<DbLinkDatabaseViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbLinkDatabaseViewResult build() {
            return new DbLinkDatabaseViewResult(rows);
        }

        /**
         * With no rows set this prints DbLinkDatabaseViewResult.Builder(rows=null), since string
         * concatenation turns null into "null".
         */
        public String toString() {
            return "DbLinkDatabaseViewResult.Builder(rows=" + this.rows + ")";
        }
    }
}
