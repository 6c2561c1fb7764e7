/*
 * Holds one DDL string, tagged with the column name DDL, in a row with no public setters. Callers
 * get a Builder from builder(), set ddl, and call build(), which passes the value to the private
 * constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class DbmsMetadataDdlRow
{
    @ResultColumn(
        name="DDL"
    )
    private String ddl;

    public static DbmsMetadataDdlRow.Builder builder()
    {
        return new Builder();
    }

    public String getDdl()
    {
        return this.ddl;
    }

    private DbmsMetadataDdlRow(String ddl)
    {
        this.ddl = ddl;
    }

    private DbmsMetadataDdlRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String ddl;

        public Builder copy(DbmsMetadataDdlRow o)
        {
            // Reads through the getter, so a null source throws NullPointerException before
            // anything is set.
            ddl(o.getDdl());
            return this;
        }

        Builder()
        {
        }

        public Builder ddl(String ddl)
        {
            this.ddl = ddl;
            return this;
        }

        public DbmsMetadataDdlRow build()
        {
            return new DbmsMetadataDdlRow(ddl);
        }

        @Override
        public String toString() {
            return "DbmsMetadataDdlRow.Builder(ddl=" + this.ddl + ")";
        }
    }
}
