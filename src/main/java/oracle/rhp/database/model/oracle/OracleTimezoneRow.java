/*
 * Holds one string tagged with the VERSION column, kept as text rather than a number. The
 * Builder's version() setter stores it, build() passes it to the private constructor, and
 * getVersion() reads it back.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class OracleTimezoneRow
{
    @ResultColumn(
        name="VERSION"
    )
    private String version;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getVersion()
    {
        return this.version;
    }

    private OracleTimezoneRow(String version)
    {
        this.version = version;
    }

    private OracleTimezoneRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String version;

        public Builder copy(OracleTimezoneRow o)
        {
            // Copies the source's version; a null source throws NullPointerException.
            version(o.getVersion());
            return this;
        }

        Builder()
        {
        }

        public Builder version(String version)
        {
            this.version = version;
            return this;
        }

        public OracleTimezoneRow build()
        {
            // Makes a new row on each call, carrying whatever version is set, possibly null.
            return new OracleTimezoneRow(version);
        }

        @Override
        public String toString() {
            return "OracleTimezoneRow.Builder(version=" + this.version + ")";
        }
    }
}
