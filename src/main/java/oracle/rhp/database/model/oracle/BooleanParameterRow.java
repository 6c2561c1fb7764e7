/*
 * Immutable holder for one parameter row whose VALUE column is mapped to a boolean, along with the
 * instance name and parameter name from INSTANCE_NAME and NAME. Rows come from the nested Builder,
 * which takes each field through a chained setter and fixes them in build. Calling copy seeds the
 * builder from an existing row.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class BooleanParameterRow {
    @ResultColumn(name = "INSTANCE_NAME")
    private String instanceName;
    @ResultColumn(name = "NAME")
    private String parameterName;
    /**
     * A primitive boolean cannot hold null, so an unset value reads as false.
     */
    @ResultColumn(name = "VALUE")
    private boolean parameterValue;

    public static Builder builder() {
        return new Builder();
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getParameterName() {
        return parameterName;
    }

    /**
     * Uses the is- prefix for the boolean getter; copy calls it to carry the value over.
     */
    public boolean isParameterValue() {
        return parameterValue;
    }

    private BooleanParameterRow(String instanceName, String parameterName, boolean parameterValue) {
        this.instanceName = instanceName;
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
    }

    private BooleanParameterRow() {
    }

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        public Builder copy(final BooleanParameterRow o) {
            instanceName(o.getInstanceName());
            parameterName(o.getParameterName());
            parameterValue(o.isParameterValue());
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

        public Builder parameterValue(final boolean parameterValue) {
            this.parameterValue = parameterValue;
            return this;
        }

        public BooleanParameterRow build() {
            return new BooleanParameterRow(instanceName, parameterName, parameterValue);
        }

        public String toString() {
            return "BooleanParameterRow.Builder(instanceName=" + this.instanceName + ", parameterName=" + this.parameterName + ", parameterValue=" + this.parameterValue + ")";
        }

        private String instanceName;
        private String parameterName;
        /**
         * Defaults to false, so a row built without parameterValue cannot be told apart from one
         * explicitly set to false.
         */
        private boolean parameterValue;
    }
}
