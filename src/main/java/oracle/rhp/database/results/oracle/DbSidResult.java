/*
 * Stores DbSidRow records as an OracleResult; a Builder from builder() collects the list and
 * build() produces the result.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbSidRow;

public class DbSidResult extends OracleResult {
    @ResultRow
    private List<DbSidRow> rows;

    /**
     * Each call returns a fresh Builder with rows unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    public List<DbSidRow> getRows() {return rows;}

    private DbSidResult(List<DbSidRow> rows) {
        this.rows = rows;
    }

    private DbSidResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbSidRow> rows;
        /**
         * Copies o's list reference, not its contents; the new result and o then share one list.
         */
        public Builder copy(DbSidResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbSidRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Calling this without rows(...) gives a result whose getRows() returns null.
         */
        public DbSidResult build() {
            return new DbSidResult(rows);
        }

        public String toString() {
            return "DbSidResult.Builder(rows=" + this.rows + ")";
        }
    }
}
