/*
 * Carries a single string tagged with the GLOBAL_NAME column. Values enter only through the
 * Builder: its setter stores the string and build() hands it to the private constructor, while
 * getGlobalName() reads it back.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class GlobalNameRow
{
    @ResultColumn(
        name="GLOBAL_NAME"
    )
    private String globalName;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getGlobalName()
    {
        return this.globalName;
    }

    private GlobalNameRow(String globalName)
    {
        this.globalName = globalName;
    }

    /**
     * Leaves globalName null, and no setter exists, so a row made this way stays empty.
     */
    private GlobalNameRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String globalName;

        public Builder copy(GlobalNameRow o)
        {
            globalName(o.getGlobalName());
            return this;
        }

        Builder()
        {
        }

        public Builder globalName(String globalName)
        {
            this.globalName = globalName;
            return this;
        }

        public GlobalNameRow build()
        {
            return new GlobalNameRow(globalName);
        }

        @Override
        public String toString() {
            // A null value prints as the word null, e.g. GlobalNameRow.Builder(globalName=null)
            // for an unset Builder.
            return "GlobalNameRow.Builder(globalName=" + this.globalName + ")";
        }

    }
}
