/*
 * DeleteSchemaTrandataDetails is a schema-level trandata request whose schema name is held by the
 * parent, with the operation set to DELETE. Its two flags default to schedulingColumns true and
 * allColumns false. The Builder repeats those defaults, so builder().schemaName("S").build()
 * yields true and false.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

public class DeleteSchemaTrandataDetails extends ManageSchemaTrandataDetails {

    /**
     * This initializer matters only for constructors that do not assign the flag. In the
     * three-argument constructor, the argument overwrites it after the super call.
     */
    @JsonProperty("schedulingColumns")
    @JsonPropertyDescription("True to remove supplemental logging of scheduling columns of the tables in the specified schema. Default: true")
    private boolean schedulingColumns = true;

    @JsonProperty("allColumns")
    @JsonPropertyDescription("True to remove supplemental logging of all columns of the tables in the specified schema. Default:false")
    private boolean allColumns = false;

    /**
     * Java runs the super call first, then the field initializers, then these assignments, so the
     * builder's values win.
     */
    private DeleteSchemaTrandataDetails(String schemaName, boolean schedulingColumns, boolean allColumns) {
        super(Operation.DELETE, schemaName);
        this.schedulingColumns = schedulingColumns;
        this.allColumns = allColumns;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isSchedulingColumns() {
        return schedulingColumns;
    }

    public boolean isAllColumns() {
        return allColumns;
    }

    private DeleteSchemaTrandataDetails(boolean schedulingColumns, boolean allColumns) {
        this.schedulingColumns = schedulingColumns;
        this.allColumns = allColumns;
    }

    private DeleteSchemaTrandataDetails() {}

    public static class Builder {
        private String schemaName;
        private boolean allColumns;
        /**
         * These defaults must match the field initializers, or a builder that never sets the flags
         * would produce different values than the field defaults.
         */
        private boolean schedulingColumns = true;

        /**
         * The schema name comes from the parent's getter. copy must run before any setter that
         * should override a copied value.
         */
        public DeleteSchemaTrandataDetails.Builder copy(DeleteSchemaTrandataDetails o) {
            schemaName(o.getSchemaName());
            schedulingColumns(o.isSchedulingColumns());
            allColumns(o.isAllColumns());
            return this;
        }

        Builder() {}

        public Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public Builder schedulingColumns(boolean schedulingColumns) {
            this.schedulingColumns = schedulingColumns;
            return this;
        }

        public Builder allColumns(boolean allColumns) {
            this.allColumns = allColumns;
            return this;
        }

        /**
         * build hands the schema name to the parent along with Operation.DELETE. A null schemaName
         * is passed through as is.
         */
        public DeleteSchemaTrandataDetails build() {
            return new DeleteSchemaTrandataDetails(schemaName, schedulingColumns, allColumns);
        }

        @Override
        public String toString() {
            return "DeleteSchemaTrandataDetails.Builder(schemaName=" + schemaName + ", schedulingColumns="
                    + schedulingColumns + ", allColumns=" + allColumns + ")";
        }
    }

}
