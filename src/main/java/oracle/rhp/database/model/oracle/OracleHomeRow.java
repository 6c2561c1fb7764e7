/*
 * Holds one string whose @ResultColumn name is the full expression text
 * SYS_CONTEXT('USERENV','ORACLE_HOME') rather than a plain column name. The Builder collects the
 * value and build() passes it to the private constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class OracleHomeRow
{
    /**
     * Written without spaces inside the parentheses; the annotation stores this exact text.
     */
    @ResultColumn(
            name="SYS_CONTEXT('USERENV','ORACLE_HOME')"
    )
    private String oracleHome;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getOracleHome()
    {
        return this.oracleHome;
    }

    private OracleHomeRow(String oracleHome)
    {
        this.oracleHome = oracleHome;
    }

    private OracleHomeRow()
    {
    }

    @POJOBuilder(
            buildMethodName = "build",
            withPrefix = ""
    )
    public static class Builder
    {
        private String oracleHome;

        public Builder copy(OracleHomeRow o)
        {
            // Uses the Builder's setter and returns this for chaining; a null source throws
            // NullPointerException.
            this.oracleHome(o.getOracleHome());
            return this;
        }

        Builder()
        {
        }

        public Builder oracleHome(String oracleHome)
        {
            this.oracleHome = oracleHome;
            return this;
        }

        public OracleHomeRow build()
        {
            // Passes the current value, or null if it was never set.
            return new OracleHomeRow(oracleHome);
        }

        @Override
        public String toString() {
            return "OracleHomeRow.Builder(oracleHome=" + this.oracleHome + ")";
        }
    }
}
