/*
 * Holds one string tagged with the BANNER column. The value is set only through the Builder, whose
 * build() passes it to the private constructor, and is read back with getBanner().
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class OracleBannerRow
{
    @ResultColumn(
        name="BANNER"
    )
    private String banner;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getBanner()
    {
        return this.banner;
    }

    private OracleBannerRow(String banner)
    {
        this.banner = banner;
    }

    private OracleBannerRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String banner;

        /**
         * Replaces any banner already set with the source's value; a null source throws
         * NullPointerException.
         */
        public Builder copy(OracleBannerRow o)
        {
            banner(o.getBanner());
            return this;
        }

        Builder()
        {
        }

        public Builder banner(String banner)
        {
            this.banner = banner;
            return this;
        }

        /**
         * Rows built from one Builder are separate objects that hold the same string reference.
         */
        public OracleBannerRow build()
        {
            return new OracleBannerRow(banner);
        }

        @Override
        public String toString() {
            return "OracleBannerRow.Builder(banner=" + this.banner + ")";
        }
    }
}
