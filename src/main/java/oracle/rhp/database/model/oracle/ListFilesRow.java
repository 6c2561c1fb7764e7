/*
 * Holds one string tagged with the OBJECT_NAME column. A Builder from builder() stores it through
 * objectName(), build() passes it to the private constructor, and getObjectName() returns it.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class ListFilesRow
{
    @ResultColumn(
            name="OBJECT_NAME"
    )
    private String objectName;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getObjectName()
    {
        return this.objectName;
    }

    private ListFilesRow(String objectName)
    {
        this.objectName = objectName;
    }

    private ListFilesRow()
    {
    }

    @POJOBuilder(
            buildMethodName = "build",
            withPrefix = ""
    )
    public static class Builder
    {
        private String objectName;

        public Builder copy(ListFilesRow o)
        {
            // Calls the Builder's own setter, which returns this; a null source throws
            // NullPointerException.
            this.objectName(o.getObjectName());
            return this;
        }

        Builder()
        {
        }

        public Builder objectName(String objectName)
        {
            this.objectName = objectName;
            return this;
        }

        /**
         * Each call yields a new row holding the current objectName, which is null if never set.
         */
        public ListFilesRow build()
        {
            return new ListFilesRow(objectName);
        }

        @Override
        public String toString() {
            return "ListFilesRow.Builder(objectName=" + this.objectName + ")";
        }
    }
}
