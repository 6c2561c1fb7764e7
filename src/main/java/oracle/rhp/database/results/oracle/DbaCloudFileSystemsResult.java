/*
 * Keeps DbaCloudFileSystemsViewRow records as an OracleResult; outside code creates one by calling
 * builder(), optionally rows(...) or copy(...), then build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbaCloudFileSystemsViewRow;

public class DbaCloudFileSystemsResult extends OracleResult {
    @ResultRow
    private List<DbaCloudFileSystemsViewRow> rows;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Exposes the internal list directly, so adding or removing rows through it alters this
     * result.
     */
    public List<DbaCloudFileSystemsViewRow> getRows() {return rows;}

    private DbaCloudFileSystemsResult(List<DbaCloudFileSystemsViewRow> rows) {
        this.rows = rows;
    }

    private DbaCloudFileSystemsResult(){}


    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        private List<DbaCloudFileSystemsViewRow> rows;
        /**
         * Seeds the builder with o's list by reference; later rows(...) calls still replace it.
         */
        public Builder copy(DbaCloudFileSystemsResult o) {
            this.rows(o.getRows());
            return this;
        }

        Builder() {
        }

        public Builder rows(List<DbaCloudFileSystemsViewRow> rows) {
            this.rows = rows;
            return this;
        }

        /**
         * Passes whatever reference is held, null included, to the private constructor.
         */
        public DbaCloudFileSystemsResult build() {
            return new DbaCloudFileSystemsResult(rows);
        }

        public String toString() {
            return "DbaCloudFileSystemsResult.Builder(rows=" + this.rows + ")";
        }
    }
}
