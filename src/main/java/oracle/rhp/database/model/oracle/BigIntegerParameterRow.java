/*
 * Immutable holder for one parameter row: an instance name, a parameter name and a numeric value,
 * read from the INSTANCE_NAME, NAME and VALUE result columns. Values are set through the nested
 * Builder's chained setters and fixed at build time. Calling copy preloads a builder with all
 * three fields of an existing row.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class BigIntegerParameterRow {
    @ResultColumn(name = "INSTANCE_NAME")
    private String instanceName;
    @ResultColumn(name = "NAME")
    private String parameterName;
    /**
     * Held as a long, not a BigInteger, so the value is limited to the 64-bit signed range.
     */
    @ResultColumn(name = "VALUE")
    private long parameterValue;

    public static Builder builder() {
        return new Builder();
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getParameterName() {
        return parameterName;
    }

    public long getParameterValue() {
        return parameterValue;
    }

    private BigIntegerParameterRow(String instanceName, String parameterName, long parameterValue) {
        this.instanceName = instanceName;
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
    }
    private BigIntegerParameterRow() {}

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        /**
         * Copies all three fields, so a builder seeded this way rebuilds an equal row unless a
         * setter is called afterwards.
         */
        public Builder copy(final BigIntegerParameterRow o) {
            instanceName(o.getInstanceName());
            parameterName(o.getParameterName());
            parameterValue(o.getParameterValue());
            return this;
        }

        Builder() {
        }

        public Builder instanceName(final String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        public Builder parameterName(final String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        public Builder parameterValue(final long parameterValue) {
            this.parameterValue = parameterValue;
            return this;
        }

        public BigIntegerParameterRow build() {
            return new BigIntegerParameterRow(instanceName, parameterName, parameterValue);
        }

        public String toString() {
            return "BigIntegerParameterRow.Builder(instanceName=" + this.instanceName + ", parameterName=" + this.parameterName + ", parameterValue=" + this.parameterValue + ")";
        }

        private String instanceName;
        private String parameterName;
        /**
         * Defaults to zero, so a row built without parameterValue reads 0 rather than a missing
         * value.
         */
        private long parameterValue;
    }
}
