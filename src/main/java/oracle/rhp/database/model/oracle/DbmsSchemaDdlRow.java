/*
 * Holds one string exposed as schemaDdl, even though its annotation names the column DDL.
 * builder() hands out a Builder whose schemaDdl setter returns the Builder for chaining, and whose
 * build() passes the current value to the private constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class DbmsSchemaDdlRow
{
    @ResultColumn(
        name="DDL"
    )
    private String schemaDdl;

    public static DbmsSchemaDdlRow.Builder builder()
    {
        return new Builder();
    }

    public String getSchemaDdl()
    {
        return this.schemaDdl;
    }

    private DbmsSchemaDdlRow(String schemaDdl)
    {
        this.schemaDdl = schemaDdl;
    }

    private DbmsSchemaDdlRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String schemaDdl;

        public Builder copy(DbmsSchemaDdlRow o)
        {
            schemaDdl(o.getSchemaDdl());
            return this;
        }

        /**
         * Package-private, so code outside this package must start from
         * DbmsSchemaDdlRow.builder().
         */
        Builder()
        {
        }

        public Builder schemaDdl(String schemaDdl)
        {
            this.schemaDdl = schemaDdl;
            return this;
        }

        /**
         * Each call makes a new row from the Builder's current state, so one Builder can produce
         * several rows.
         */
        public DbmsSchemaDdlRow build()
        {
            return new DbmsSchemaDdlRow(schemaDdl);
        }

        @Override
        public String toString() {
            return "DbmsSchemaDdlRow.Builder(schemaDdl=" + this.schemaDdl + ")";
        }
    }
}
