/*
 * Holds three strings tagged INSTANCE_NAME, NAME and VALUE, so the value is kept as text whatever
 * it contains. The Builder stores each one through its own chaining setter, and build() passes
 * them to the private constructor in instance, name, value order; getters read them back.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class StringParameterRow
{
    @ResultColumn(
        name="INSTANCE_NAME"
    )
    private String instanceName;

    /**
     * The column NAME maps to parameterName, not to a field called name.
     */
    @ResultColumn(
        name="NAME"
    )
    private String parameterName;

    @ResultColumn(
        name="VALUE"
    )
    private String parameterValue;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getInstanceName() { return this.instanceName;}

    public String getParameterName()
    {
        return this.parameterName;
    }

    public String getParameterValue()
    {
        return this.parameterValue;
    }

    /**
     * All three parameters are Strings, so a swapped order would still compile; the Builder's
     * build() fixes the order used.
     */
    private StringParameterRow(String instanceName, String parameterName, String parameterValue)
    {
        this.instanceName = instanceName;
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
    }

    private StringParameterRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String instanceName;
        private String parameterName;
        private String parameterValue;

        /**
         * Copies instance, name and value in turn; a null source throws NullPointerException at
         * the first getter.
         */
        public Builder copy(StringParameterRow o)
        {
            instanceName(o.getInstanceName());
            parameterName(o.getParameterName());
            parameterValue(o.getParameterValue());
            return this;
        }

        Builder()
        {

        }

        public Builder instanceName(String instanceName)
        {
            this.instanceName = instanceName;
            return this;
        }

        public Builder parameterName(String parameterName)
        {
            this.parameterName = parameterName;
            return this;
        }

        public Builder parameterValue(String parameterValue)
        {
            this.parameterValue = parameterValue;
            return this;
        }

        public StringParameterRow build()
        {
            // The order here must match the constructor's parameters: instanceName, parameterName,
            // parameterValue.
            return new StringParameterRow(instanceName, parameterName, parameterValue);
        }

        @Override
        public String toString() {
            return "StringParameterRow.Builder(instanceName=" + this.instanceName + ", parameterName=" + this.parameterName + ", parameterValue=" + this.parameterValue + ")";
        }
    }
}
