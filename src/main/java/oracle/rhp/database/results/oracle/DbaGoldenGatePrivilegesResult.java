/*
 * Holds GoldenGatePrivilegesRow records as an OracleResult; builder() starts a Builder, rows(...)
 * or copy(...) fills its list, and build() creates the result.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.GoldenGatePrivilegesRow;

public class DbaGoldenGatePrivilegesResult extends OracleResult {
    @ResultRow
    private List<GoldenGatePrivilegesRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the list held since construction; callers see and make changes on the same object.
     */
    public List<GoldenGatePrivilegesRow> getRows() {return rows;}

    private DbaGoldenGatePrivilegesResult(List<GoldenGatePrivilegesRow> rows) {
        this.rows = rows;
    }

    private DbaGoldenGatePrivilegesResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<GoldenGatePrivilegesRow> rows;
        /**
         * On null o this throws NullPointerException; otherwise it reuses o's list reference.
         */
        public Builder copy(DbaGoldenGatePrivilegesResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<GoldenGatePrivilegesRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * No validation happens here, so a missing or empty list is accepted as is.
         */
        public DbaGoldenGatePrivilegesResult build() {
            return new DbaGoldenGatePrivilegesResult(rows);
        }

        public String toString() {
            return "DbaGoldenGatePrivilegesResult.Builder(rows=" + this.rows + ")";
        }
    }
}
