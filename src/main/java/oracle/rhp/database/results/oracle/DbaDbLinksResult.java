/*
 * Holds DbaDbLinksViewRow records as an OracleResult, produced by builder(), rows(...) and
 * build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaDbLinksViewRow;

public class DbaDbLinksResult extends OracleResult {
    @ResultRow
    private List<DbaDbLinksViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<DbaDbLinksViewRow> getRows() {return rows;}

    private DbaDbLinksResult(List<DbaDbLinksViewRow> rows) {
        this.rows = rows;
    }

    /**
     * Leaves rows null.
     */
    private DbaDbLinksResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaDbLinksViewRow> rows;
        /**
         * Makes the built result point at the same list as o, with no element copying.
         */
        public Builder copy(DbaDbLinksResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbaDbLinksViewRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Repeated calls on one builder give distinct results that share its list.
         */
        public DbaDbLinksResult build() {
            return new DbaDbLinksResult(rows);
        }

        public String toString() {
            return "DbaDbLinksResult.Builder(rows=" + this.rows + ")";
        }
    }
}
