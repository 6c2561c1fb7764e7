/*
 * Models a JSON response about schema-level supplemental logging: a top-level object holds a
 * "$schema" reference, a response kind and a list of per-schema entries. Jackson does not read
 * JSON through a constructor here. It fills the nested Builder named in @JsonDeserialize, calling
 * each builder method whose @JsonProperty matches a JSON key, and then calls build(). DbSchema
 * follows the same builder pattern one level down, so each element of the "schemas" array becomes
 * a DbSchema before the outer build() runs. Other code makes instances with builder(), chained
 * setters and build(), or with copy() to start from an existing object.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder = SchemaTrandataDetails.Builder.class)
public class SchemaTrandataDetails {
    
    /**
     * The JSON key "$schema" is not a legal Java identifier, so the annotation maps it to this
     * field and to the builder's jsonSchema method.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("JSON schema name - ogg:trandataSchemaResponse")
    private JsonSchema jsonSchema;

    @JsonProperty("type")
    @JsonPropertyDescription("Type of API response body")
    private Type type;

    /**
     * Holds the list the builder was given; the constructor stores the reference without copying,
     * so later changes to that list show through getSchemas().
     */
    @JsonProperty("schemas")
    @JsonPropertyDescription("list of objects containing information about schema-level logging for database schemas")
    private List<DbSchema> schemas;

    /**
     * Returns an object which is an instance of the builder class.
     *
     * @return an object which is an instance of the builder class
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return the jsonSchema
     */
    public JsonSchema getJsonSchema() {
        return this.jsonSchema;
    }

    /**
     * @return the type
     */
    public Type getType() {
        return this.type;
    }

    /**
     * @return the schemas
     */
    public List<DbSchema> getSchemas() {
        return this.schemas;
    }

    /**
     * Only the builders call this constructor; it takes the values as given, with no null checks,
     * so any field is null when the JSON leaves it out.
     */
    private SchemaTrandataDetails(JsonSchema jsonSchema, Type type, List<DbSchema> schemas) {
        super();
        this.jsonSchema = jsonSchema;
        this.type = type;
        this.schemas = schemas;
    }

    private SchemaTrandataDetails() {
        super();
    }

    public static enum Type {
        @JsonProperty("info")
        INFO,
        
        @JsonProperty("support")
        SUPPORT
    }

    /**
     * One element of the "schemas" array, built by DbSchema.Builder as Jackson reads each element.
     */
    @JsonDeserialize(builder = DbSchema.Builder.class)
    public static class DbSchema {
        @JsonProperty("schemaName")
        @JsonPropertyDescription("name of database schema")
        private String schemaName;

        /**
         * These fields are primitives, so a key missing from the JSON gives false or 0 rather than
         * null; for example, {"schemaName":"HR"} builds with enabled false and numPreparedTables
         * 0.
         */
        @JsonProperty("enabled")
        @JsonPropertyDescription("True if supplemental logging for this schema is enabled")
        private boolean enabled;

        @JsonProperty("nonvalidatedKeysSupported")
        @JsonPropertyDescription("Indicates if non validated and not valid primary keys are supported by the source database")
        private boolean nonvalidatedKeysSupported;

        @JsonProperty("nonvalidatedKeysAllowed")
        @JsonPropertyDescription("Indicates if non validated and not valid primary keys are included in the supplemental logging")
        private boolean nonvalidatedKeysAllowed;

        @JsonProperty("schedulingColumns")
        @JsonPropertyDescription("True if supplemental logging of primary key, foreign key and unique key columns are enabled")
        private boolean schedulingColumns;

        @JsonProperty("allColumns")
        @JsonPropertyDescription("True if supplemental logging for all columns is enabled")
        private boolean allColumns;

        @JsonProperty("numPreparedTables")
        @JsonPropertyDescription("Number of prepared tables for this schema")
        private int numPreparedTables;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * @return the schemaName
         */
        public String getSchemaName() {
            return this.schemaName;
        }

        /**
         * @return the enabled
         */
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * @return the nonvalidatedKeysSupported
         */
        public boolean isNonvalidatedKeysSupported() {
            return this.nonvalidatedKeysSupported;
        }

        /**
         * @return the nonvalidatedKeysAllowed
         */
        public boolean isNonvalidatedKeysAllowed() {
            return this.nonvalidatedKeysAllowed;
        }

        /**
         * @return the schedulingColumns
         */
        public boolean isSchedulingColumns() {
            return this.schedulingColumns;
        }

        /**
         * @return the allColumns
         */
        public boolean isAllColumns() {
            return this.allColumns;
        }

        /**
         * @return the numPreparedTables
         */
        public int getNumPreparedTables() {
            return this.numPreparedTables;
        }

        /**
         * Receives the builder's values one for one; the argument order must match build(),
         * because five of them are booleans and swapping two would still compile.
         */
        private DbSchema(String schemaName, boolean enabled, boolean nonvalidatedKeysSupported, boolean nonvalidatedKeysAllowed, boolean schedulingColumns,
                boolean allColumns, int numPreparedTables) {
            super();
            this.schemaName = schemaName;
            this.enabled = enabled;
            this.nonvalidatedKeysSupported = nonvalidatedKeysSupported;
            this.nonvalidatedKeysAllowed = nonvalidatedKeysAllowed;
            this.schedulingColumns = schedulingColumns;
            this.allColumns = allColumns;
            this.numPreparedTables = numPreparedTables;
        }

        private DbSchema() {
            super();
        }

        /**
         * withPrefix "" lets Jackson call methods named after the property itself, such as
         * enabled(true) rather than withEnabled(true); buildMethodName names the method Jackson
         * calls after all keys are read.
         */
        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class Builder {
            /**
             * The builder fields start at Java defaults, which is where the entry's false and 0
             * values for missing keys come from.
             */
            private String schemaName;
            private boolean enabled;
            private boolean nonvalidatedKeysSupported;
            private boolean nonvalidatedKeysAllowed;
            private boolean schedulingColumns;
            private boolean allColumns;
            private int numPreparedTables;

            /**
             * Overwrites every builder field with the given entry's values; they are all
             * primitives or a String, so the result shares nothing mutable with the source, and a
             * null argument throws NullPointerException.
             */
            public Builder copy(DbSchema o) {
                this.schemaName(o.getSchemaName());
                this.enabled(o.isEnabled());
                this.nonvalidatedKeysSupported(o.isNonvalidatedKeysSupported());
                this.nonvalidatedKeysAllowed(o.isNonvalidatedKeysAllowed());
                this.schedulingColumns(o.isSchedulingColumns());
                this.allColumns(o.isAllColumns());
                this.numPreparedTables(o.getNumPreparedTables());
                return this;
            }

            /**
             * Package-private, so code outside this package gets a builder through
             * DbSchema.builder().
             */
            Builder() {
            }

            @JsonProperty("schemaName")
            public Builder schemaName(String schemaName) {
                this.schemaName = schemaName;
                return this;
            }

            @JsonProperty("enabled")
            public Builder enabled(boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            @JsonProperty("nonvalidatedKeysSupported")
            public Builder nonvalidatedKeysSupported(boolean nonvalidatedKeysSupported) {
                this.nonvalidatedKeysSupported = nonvalidatedKeysSupported;
                return this;
            }

            @JsonProperty("nonvalidatedKeysAllowed")
            public Builder nonvalidatedKeysAllowed(boolean nonvalidatedKeysAllowed) {
                this.nonvalidatedKeysAllowed = nonvalidatedKeysAllowed;
                return this;
            }

            @JsonProperty("schedulingColumns")
            public Builder schedulingColumns(boolean schedulingColumns) {
                this.schedulingColumns = schedulingColumns;
                return this;
            }

            @JsonProperty("allColumns")
            public Builder allColumns(boolean allColumns) {
                this.allColumns = allColumns;
                return this;
            }

            @JsonProperty("numPreparedTables")
            public Builder numPreparedTables(int numPreparedTables) {
                this.numPreparedTables = numPreparedTables;
                return this;
            }

            /**
             * Each call makes a new DbSchema from the current values, so one builder can yield
             * several entries, for example by changing only schemaName between calls.
             */
            public DbSchema build() {
                return new DbSchema(this.schemaName, this.enabled, this.nonvalidatedKeysSupported, this.nonvalidatedKeysAllowed, this.schedulingColumns, this.allColumns,
                        this.numPreparedTables);
            }

            @Override
            public String toString() {
                return "SchemaTrandataDetails.DbSchema.Builder(schemaName=" + this.schemaName + ", enabled=" + this.enabled + ", nonvalidatedKeysSupported="
                        + this.nonvalidatedKeysSupported + ", nonvalidatedKeysAllowed=" + this.nonvalidatedKeysAllowed + ", schedulingColumns=" + this.schedulingColumns
                        + ", allColumns=" + this.allColumns + ", numPreparedTables=" + this.numPreparedTables + ")";
            }
        }
    }

    /**
     * Outer builder; by the time Jackson calls schemas(), each list element has already been built
     * by DbSchema.Builder.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private Type type;
        private List<DbSchema> schemas;

        /**
         * Copies the three references from o; the schemas list is then shared, so adding to it
         * through the new object also changes o's list.
         */
        public Builder copy(SchemaTrandataDetails o) {
            this.jsonSchema(o.getJsonSchema());
            this.type(o.getType());
            this.schemas(o.getSchemas());
            return this;
        }

        Builder() {
        }

        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("type")
        public Builder type(Type type) {
            this.type = type;
            return this;
        }

        @JsonProperty("schemas")
        public Builder schemas(List<DbSchema> schemas) {
            this.schemas = schemas;
            return this;
        }

        /**
         * Makes no checks; a type or schemas that was never set stays null in the result.
         */
        public SchemaTrandataDetails build() {
            return new SchemaTrandataDetails(this.jsonSchema, this.type, this.schemas);
        }

        @Override
        public String toString() {
            return "SchemaTrandataDetails.Builder(jsonSchema=" + this.jsonSchema + ", type=" + this.type + ", schemas=" + this.schemas + ")";
        }
    }
}
