/*
 * Immutable holder for one integer read from a result column named COUNT(*). It is built through
 * the nested Builder: set count and call build, or call copy to start from an existing row.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class ActiveInstancesRow {
    @ResultColumn(name = "COUNT(*)")
    private int count;

    public static Builder builder() {
        return new Builder();
    }

    public int getCount() {
        return count;
    }

    private ActiveInstancesRow(int count) {
        this.count = count;
    }

    private ActiveInstancesRow() {
    }

    /**
     * The annotation names build as the finishing method and sets no prefix on setter names, which
     * matches count and build below.
     */
    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        public Builder copy(final ActiveInstancesRow o) {
            count(o.getCount());
            return this;
        }

        Builder() {
        }

        public Builder count(final int count) {
            this.count = count;
            return this;
        }

        public ActiveInstancesRow build() {
            return new ActiveInstancesRow(count);
        }

        public String toString() {
            return "ActiveInstancesRow.Builder(count=" + this.count + ")";
        }

        /**
         * Zero until count is called, so build without it yields a row whose count is 0.
         */
        private int count;
    }
}
