/*
 * Holds an owner, an object name and a support mode, tagged with the OWNER, OBJECT_NAME and
 * SUPPORT_MODE columns and stored as schemaName, tableName and a GoldenGateSupportModes value. The
 * Builder collects the three values and build() passes them to the private constructor. The row's
 * own toString() prints only the dotted schema and table pair.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class GoldenGateSupportModeRow
{
    @ResultColumn(
        name="OWNER"
    )
    private String schemaName;

    @ResultColumn(
        name="OBJECT_NAME"
    )
    private String tableName;

    /**
     * The field type is the enum, whose label differs from the constant name for ID_KEY.
     */
    @ResultColumn(
        name="SUPPORT_MODE"
    )
    private GoldenGateSupportModes supportMode;

    public static Builder builder()
    {
        return new Builder();
    }

    @Override
    public String toString()
    {
        // Joins schema and table with a dot, e.g. HR and EMP give HR.EMP. StringBuilder appends a
        // null as null, so an empty row prints null.null.
        StringBuilder sb = new StringBuilder()
            .append(schemaName).append(".").append(tableName);

        return sb.toString();
    }

    public String getSchemaName()
    {
        return this.schemaName;
    }

    public String getTableName()
    {
        return this.tableName;
    }

    public GoldenGateSupportModes getSupportMode()
    {
        return this.supportMode;
    }

    private GoldenGateSupportModeRow(String schemaName, String tableName, GoldenGateSupportModes supportMode)
    {
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.supportMode = supportMode;
    }

    private GoldenGateSupportModeRow()
    {
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String schemaName;
        private String tableName;
        private GoldenGateSupportModes supportMode;

        /**
         * Copies all three fields; a null source throws NullPointerException.
         */
        public Builder copy(GoldenGateSupportModeRow o)
        {
            schemaName(o.getSchemaName());
            tableName(o.getTableName());
            supportMode(o.getSupportMode());
            return this;
        }

        Builder()
        {
        }

        public Builder schemaName(String schemaName)
        {
            this.schemaName = schemaName;
            return this;
        }

        public Builder tableName(String tableName)
        {
            this.tableName = tableName;
            return this;
        }

        public Builder supportMode(GoldenGateSupportModes supportMode)
        {
            this.supportMode = supportMode;
            return this;
        }

        public GoldenGateSupportModeRow build()
        {
            // Arguments follow the constructor's order: schema, table, mode.
            return new GoldenGateSupportModeRow(schemaName, tableName, supportMode);
        }

        @Override
        public String toString() {
            // Unlike the row's toString(), this shows all three fields and prints the mode by its
            // label.
            return "GoldenGateSupportModeRow.Builder(schemaName=" + this.schemaName + ", tableName=" + this.tableName + ", supportMode=" + this.supportMode + ")";
        }
    }
}
