/*
 * Immutable holder for one USAGE_TYPE result column value as a String. It is built through the
 * nested Builder by calling usageType then build, or seeded from an existing row by copy.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class DBUsageTypeRow {
    @ResultColumn(name = "USAGE_TYPE")
    private String usageType;

    public static Builder builder() {
        return new Builder();
    }

    public String getUsageType() {
        return usageType;
    }

    private DBUsageTypeRow(String usageType) {
        this.usageType = usageType;
    }

    private DBUsageTypeRow() {
    }

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        /**
         * With only one field, copy followed directly by build yields a row with the same usage
         * type.
         */
        public Builder copy(final DBUsageTypeRow o) {
            usageType(o.getUsageType());
            return this;
        }

        Builder() {
        }

        public Builder usageType(final String usageType) {
            this.usageType = usageType;
            return this;
        }

        public DBUsageTypeRow build() {
            return new DBUsageTypeRow(usageType);
        }

        public String toString() {
            return "DBUsageTypeRow.Builder(usageType=" + this.usageType + ")";
        }

        /**
         * Null until usageType or copy sets it.
         */
        private String usageType;
    }
}
