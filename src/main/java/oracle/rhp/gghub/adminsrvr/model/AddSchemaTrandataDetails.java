/*
 * Models the request details for adding schema-level trandata: a schema name plus supplemental
 * logging flags and a CSN prepare mode, written to JSON under the names on the fields. Callers get
 * a Builder from builder(), set what they need, and build() hands every value to the private
 * constructor that also fixes the parent's operation to ADD. The builder's starting values match
 * the field defaults, so an untouched builder yields schedulingColumns true, the other two flags
 * false and csnPrepareMode NOWAIT.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

public class AddSchemaTrandataDetails extends ManageSchemaTrandataDetails {
    @JsonProperty("nonvalidatedKeysAllowed")
    @JsonPropertyDescription("Indicates whether non-validated and invalid primary keys are included in the supplemental logging. Default: false.")
    private boolean nonvalidatedKeysAllowed = false;
    @JsonProperty("schedulingColumns")
    @JsonPropertyDescription("True if supplemental logging of primary key, foreign key and unique key columns is enabled. Default: true")
    private boolean schedulingColumns = true;
    @JsonProperty("allColumns")
    @JsonPropertyDescription("Enables the unconditional supplemental logging of all supported key and non-key columns for all current and future tables in the given schema. Default:false.")
    private boolean allColumns = false;
    /**
     * The JSON name here is prepareCsnMode while the Java field is csnPrepareMode; only the JSON
     * name appears in the request.
     */
    @JsonProperty("prepareCsnMode")
    @JsonPropertyDescription("Automatically prepares the tables at the source so the Oracle data pump Export dump file will include Instantiation CSNs. Default: NOWAIT")
    private AddSchemaTrandataDetails.CsnPrepareMode csnPrepareMode;

    /**
     * Used by build(); the mode passed in replaces the NOWAIT written just before it, so a null
     * given to the builder's csnPrepareMode ends up as null here.
     */
    private AddSchemaTrandataDetails(String schemaName, boolean nonvalidatedKeysAllowed, boolean schedulingColumns, boolean allColumns, CsnPrepareMode csnPrepareMode) {
        super(ManageSchemaTrandataDetails.Operation.ADD, schemaName);
        this.csnPrepareMode = AddSchemaTrandataDetails.CsnPrepareMode.NOWAIT;
        this.nonvalidatedKeysAllowed = nonvalidatedKeysAllowed;
        this.schedulingColumns = schedulingColumns;
        this.allColumns = allColumns;
        this.csnPrepareMode = csnPrepareMode;
    }

    public static AddSchemaTrandataDetails.Builder builder() {
        return new AddSchemaTrandataDetails.Builder();
    }

    public boolean isNonvalidatedKeysAllowed() {
        return this.nonvalidatedKeysAllowed;
    }

    public boolean isSchedulingColumns() {
        return this.schedulingColumns;
    }

    public boolean isAllColumns() {
        return this.allColumns;
    }

    public AddSchemaTrandataDetails.CsnPrepareMode getCsnPrepareMode() {
        return this.csnPrepareMode;
    }

    private AddSchemaTrandataDetails(boolean nonvalidatedKeysAllowed, boolean schedulingColumns, boolean allColumns, CsnPrepareMode csnPrepareMode) {
        this.csnPrepareMode = AddSchemaTrandataDetails.CsnPrepareMode.NOWAIT;
        this.nonvalidatedKeysAllowed = nonvalidatedKeysAllowed;
        this.schedulingColumns = schedulingColumns;
        this.allColumns = allColumns;
        this.csnPrepareMode = csnPrepareMode;
    }

    private AddSchemaTrandataDetails() {
        this.csnPrepareMode = AddSchemaTrandataDetails.CsnPrepareMode.NOWAIT;
    }

    /**
     * Each constant carries the lowercase text that goes into JSON in place of the constant name.
     */
    public static enum CsnPrepareMode {
        WAIT("wait"),
        LOCK("lock"),
        NOWAIT("nowait"),
        NONE("none");

        private String m_mode;

        private CsnPrepareMode(String mode) {
            this.m_mode = mode;
        }

        @JsonValue
        public String toString() {
            return this.m_mode;
        }
    }

    public static class Builder {
        private String schemaName;
        private boolean nonvalidatedKeysAllowed;
        private boolean allColumns;
        /**
         * Starts true to match the field default; the other two flags start false by Java default,
         * also matching their fields.
         */
        private boolean schedulingColumns = true;
        private AddSchemaTrandataDetails.CsnPrepareMode csnPrepareMode;

        /**
         * Reads every value from an existing instance through its getters, including the schema
         * name held by the parent, so build() right after copy yields the same set of values.
         */
        public Builder copy(AddSchemaTrandataDetails o) {
            this.schemaName(o.getSchemaName());
            this.nonvalidatedKeysAllowed(o.isNonvalidatedKeysAllowed());
            this.schedulingColumns(o.isSchedulingColumns());
            this.allColumns(o.isAllColumns());
            this.csnPrepareMode(o.getCsnPrepareMode());
            return this;
        }

        /**
         * Seeds the prepare mode with NOWAIT so a request built without calling csnPrepareMode
         * still carries a mode.
         */
        Builder() {
            this.csnPrepareMode = AddSchemaTrandataDetails.CsnPrepareMode.NOWAIT;
        }

        public AddSchemaTrandataDetails.Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public AddSchemaTrandataDetails.Builder nonvalidatedKeysAllowed(boolean nonvalidatedKeysAllowed) {
            this.nonvalidatedKeysAllowed = nonvalidatedKeysAllowed;
            return this;
        }

        public AddSchemaTrandataDetails.Builder schedulingColumns(boolean schedulingColumns) {
            this.schedulingColumns = schedulingColumns;
            return this;
        }

        public AddSchemaTrandataDetails.Builder allColumns(boolean allColumns) {
            this.allColumns = allColumns;
            return this;
        }

        public AddSchemaTrandataDetails.Builder csnPrepareMode(AddSchemaTrandataDetails.CsnPrepareMode csnPrepareMode) {
            this.csnPrepareMode = csnPrepareMode;
            return this;
        }

        /**
         * No value is checked here; a null schema name is handed to the parent constructor as is.
         */
        public AddSchemaTrandataDetails build() {
            return new AddSchemaTrandataDetails(this.schemaName, this.nonvalidatedKeysAllowed, this.schedulingColumns, this.allColumns, this.csnPrepareMode);
        }

        public String toString() {
            return "AddSchemaTrandataDetails.Builder(schemaName=" + this.schemaName + ", nonvalidatedKeysAllowed=" + this.nonvalidatedKeysAllowed + ", schedulingColumns=" + this.schedulingColumns + ", allColumns=" + this.allColumns + ", csnPrepareMode=" + this.csnPrepareMode + ")";
        }
    }
}
