/*
 * Stores DbaObjectsViewRow records as an OracleResult created through a Builder: builder(), then
 * rows(...) or copy(...), then build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaObjectsViewRow;

public class DbaObjectsResult extends OracleResult {
    /**
     * Null if build() ran before any list was set.
     */
    @ResultRow
    private List<DbaObjectsViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the field itself, so modifying it alters this result and any result sharing the
     * list.
     */
    public List<DbaObjectsViewRow> getRows() {return rows;}

    private DbaObjectsResult(List<DbaObjectsViewRow> rows) {
        this.rows = rows;
    }

    private DbaObjectsResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaObjectsViewRow> rows;
        /**
         * Takes o.getRows() as is; a null o throws NullPointerException.
         */
        public Builder copy(DbaObjectsResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        /**
         * Returns this for chaining; a later call replaces the earlier list.
         */
        public Builder rows(List<DbaObjectsViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaObjectsResult build() {
            return new DbaObjectsResult(rows);
        }

        public String toString() {
            return "DbaObjectsResult.Builder(rows=" + this.rows + ")";
        }
    }

}
