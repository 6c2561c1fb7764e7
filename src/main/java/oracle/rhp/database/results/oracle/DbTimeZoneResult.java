/*
 * Holds DbTimeZoneRow records as an OracleResult; with both constructors private, outside code
 * builds one via builder(), rows(...) and build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbTimeZoneRow;

public class DbTimeZoneResult extends OracleResult {
    @ResultRow
    private List<DbTimeZoneRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<DbTimeZoneRow> getRows() {return rows;}

    private DbTimeZoneResult(List<DbTimeZoneRow> rows) {
        this.rows = rows;
    }

    private DbTimeZoneResult(){}


    /**
     * The build name and the empty prefix in the annotation line up with build() and the bare
     * rows(...) setter name.
     */
    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbTimeZoneRow> rows;
        public Builder copy(DbTimeZoneResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        /**
         * Returns this so calls chain, e.g. builder().rows(list).build().
         */
        public Builder rows(List<DbTimeZoneRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbTimeZoneResult build() {
            return new DbTimeZoneResult(rows);
        }

        /**
         * Output for an unset builder is DbTimeZoneResult.Builder(rows=null).
         */
        public String toString() {
            return "DbTimeZoneResult.Builder(rows=" + this.rows + ")";
        }
    }
}
