/*
 * Stores GoldenGateSupportModeRow records in an OracleResult; because the constructors are
 * private, outside code builds it with builder(), rows(...) and build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.GoldenGateSupportModeRow;

public class DbaGoldenGateSupportModeResult extends OracleResult {
    @ResultRow
    private List<GoldenGateSupportModeRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    public List<GoldenGateSupportModeRow> getRows() {return rows;}

    private DbaGoldenGateSupportModeResult(List<GoldenGateSupportModeRow> rows) {
        this.rows = rows;
    }

    /**
     * Leaves rows null.
     */
    private DbaGoldenGateSupportModeResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<GoldenGateSupportModeRow> rows;
        /**
         * Takes o's list as is, so the new and old results share it; a null o throws
         * NullPointerException.
         */
        public Builder copy(DbaGoldenGateSupportModeResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<GoldenGateSupportModeRow> rows) {
            this.rows = rows;
            return this;
        }

        public DbaGoldenGateSupportModeResult build() {
            return new DbaGoldenGateSupportModeResult(rows);
        }

        /**
         * Unset, it reads DbaGoldenGateSupportModeResult.Builder(rows=null).
         */
        public String toString() {
            return "DbaGoldenGateSupportModeResult.Builder(rows=" + this.rows + ")";
        }
    }
}
