/*
 * Immutable holder for one row naming an object by type, name and schema, mapped from the
 * OBJ_TYPE, NAME and SCHEMA result columns. The object type is held as the nested ObjectType enum
 * rather than as text. Rows are made only through the nested Builder, which, unlike the other
 * builders shown, has no copy method.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class DataPumpNoExportViewRow {
    /**
     * Typed as ObjectType, so the OBJ_TYPE value must correspond to SCHEMA, TABLE or VIEW to be
     * represented.
     */
    @ResultColumn(name = "OBJ_TYPE")
    private ObjectType objectType;
    @ResultColumn(name = "NAME")
    private String objectName;
    @ResultColumn(name = "SCHEMA")
    private String schema;

    public static Builder builder() {
        return new Builder();
    }

    public ObjectType getObjectType() {
        return objectType;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getSchema() {
        return schema;
    }

    private DataPumpNoExportViewRow(ObjectType objectType, String objectName, String schema) {
        this.objectType = objectType;
        this.objectName = objectName;
        this.schema = schema;
    }

    private DataPumpNoExportViewRow() {}

    public enum ObjectType {
        SCHEMA("SCHEMA"),
        TABLE("TABLE"),
        VIEW("VIEW");

        private String m_type;

        private ObjectType( String type) {
            this.m_type = type;
        }

        /**
         * Returns the stored text, which equals the constant name for all three members.
         */
        @Override
        public String toString() {
            return m_type;
        }
    }

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        Builder() {
        }

        public Builder objectType(final ObjectType objectType) {
            this.objectType = objectType;
            return this;
        }

        public Builder objectName(final String objectName) {
            this.objectName = objectName;
            return this;
        }

        public Builder schema(final String schema) {
            this.schema = schema;
            return this;
        }

        public DataPumpNoExportViewRow build() {
            return new DataPumpNoExportViewRow(objectType, objectName, schema);
        }

        public String toString() {
            return "DataPumpNoExportViewRow.Builder(objectType=" + this.objectType + ", objectName=" + this.objectName + ", schema=" + this.schema + ")";
        }

        /**
         * All three stay null unless their setters are called; build passes them through
         * unchecked.
         */
        private ObjectType objectType;
        private String objectName;
        private String schema;
    }
}
