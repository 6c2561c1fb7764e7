/*
 * Immutable holder for a single integer mapped from the COUNT_CON_ID result column. It is made
 * through the nested Builder's conIdCount and build calls, or copied with copy.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class ContainersCountRow {
    /**
     * Held as an int, so the count is limited to the 32-bit signed range.
     */
    @ResultColumn(name = "COUNT_CON_ID")
    private int conIdCount;

    public static Builder builder() {
        return new Builder();
    }

    public int getConIdCount() {
        return conIdCount;
    }

    private ContainersCountRow(int conIdCount) {
        this.conIdCount = conIdCount;
    }

    private ContainersCountRow() {
    }

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        public Builder copy(final ContainersCountRow o) {
            conIdCount(o.getConIdCount());
            return this;
        }

        Builder() {
        }

        public Builder conIdCount(final int conIdCount) {
            this.conIdCount = conIdCount;
            return this;
        }

        public ContainersCountRow build() {
            return new ContainersCountRow(conIdCount);
        }

        public String toString() {
            return "ContainersCountRow.Builder(conIdCount=" + this.conIdCount + ")";
        }

        /**
         * Zero until conIdCount or copy sets it, so an unset builder builds a row that reports 0.
         */
        private int conIdCount;
    }
}
