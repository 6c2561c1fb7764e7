/*
 * Wraps a list of StringParameterRow records in an OracleResult, built via builder(), rows(...)
 * and build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.StringParameterRow;

public class DbUniqueNameResult extends OracleResult {
    @ResultRow
    private List<StringParameterRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * No copy is made; the list returned is the one passed to rows(...) before build().
     */
    public List<StringParameterRow> getRows() {return rows;}

    private DbUniqueNameResult(List<StringParameterRow> rows) {
        this.rows = rows;
    }

    private DbUniqueNameResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<StringParameterRow> rows;
        /**
         * Shares o's list rather than duplicating it; passing null for o throws
         * NullPointerException.
         */
        public Builder copy(DbUniqueNameResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<StringParameterRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * The builder is not reset, so calling this twice yields two results over the same list.
         */
        public DbUniqueNameResult build() {
            return new DbUniqueNameResult(rows);
        }

        public String toString() {
            return "DbUniqueNameResult.Builder(rows=" + this.rows + ")";
        }
    }
}
