/*
 * Wraps DbaDirectoriesViewRow records in an OracleResult; a caller obtains a Builder from
 * builder(), supplies rows and calls build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaDirectoriesViewRow;

public class DbaDirectoriesResult extends OracleResult {
    @ResultRow
    private List<DbaDirectoriesViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Yields null if the builder never had rows set; iterating it then throws
     * NullPointerException.
     */
    public List<DbaDirectoriesViewRow> getRows() {return rows;}

    private DbaDirectoriesResult(List<DbaDirectoriesViewRow> rows) {
        this.rows = rows;
    }

    private DbaDirectoriesResult(){}


    /**
     * The annotation names build() as the finishing method and an empty prefix matching the
     * rows(...) setter.
     */
    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaDirectoriesViewRow> rows;
        public Builder copy(DbaDirectoriesResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        /**
         * Last call wins; the reference is stored without copying.
         */
        public Builder rows(List<DbaDirectoriesViewRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaDirectoriesResult build() {
            return new DbaDirectoriesResult(rows);
        }

        public String toString() {
            return "DbaDirectoriesResult.Builder(rows=" + this.rows + ")";
        }
    }
}
