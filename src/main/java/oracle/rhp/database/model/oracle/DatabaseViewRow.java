/*
 * Immutable snapshot of one database status row. The current SCN and container ID are kept as
 * strings, and the force logging, CDB, archive log and minimal supplemental logging states are
 * kept as nested enums whose toString returns the stored text. Each field is tied to a result
 * column by name. The row is made only through the nested Builder, whose chained setters fill
 * builder fields that build hands to the private six-argument constructor; copy seeds all six from
 * an existing row.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class DatabaseViewRow {
    /**
     * Kept as a String rather than a number, so no numeric range applies to the SCN value here.
     */
    @ResultColumn(name = "CURRENT_SCN")
    private String currentScn;
    @ResultColumn(name = "CON_ID")
    private String conId;
    @ResultColumn(name = "FORCE_LOGGING")
    private ForceLoggingMode forceLoggingMode;
    @ResultColumn(name = "CDB")
    private CdbMode cdbMode;
    @ResultColumn(name = "LOG_MODE")
    private ArchiveLogMode archiveLogMode;
    @ResultColumn(name = "SUPPLEMENTAL_LOG_DATA_MIN")
    private MinimalSupplementalLogging minimalSupplementalLogging;

    public static Builder builder() {
        return new Builder();
    }

    public String getCurrentScn() {
        return currentScn;
    }

    public String getConId() {
        return conId;
    }

    public ForceLoggingMode getForceLoggingMode() {
        return forceLoggingMode;
    }

    public CdbMode getCdbMode() {
        return cdbMode;
    }

    public ArchiveLogMode getArchiveLogMode() {
        return archiveLogMode;
    }

    public MinimalSupplementalLogging getMinimalSupplementalLogging() {
        return minimalSupplementalLogging;
    }

    private DatabaseViewRow(String currentScn, String conId, ForceLoggingMode forceLoggingMode, CdbMode cdbMode, ArchiveLogMode archiveLogMode, MinimalSupplementalLogging minimalSupplementalLogging) {
        this.currentScn = currentScn;
        this.conId = conId;
        this.forceLoggingMode = forceLoggingMode;
        this.cdbMode = cdbMode;
        this.archiveLogMode = archiveLogMode;
        this.minimalSupplementalLogging = minimalSupplementalLogging;
    }

    private DatabaseViewRow() {
    }

    public enum ForceLoggingMode {
        NO("NO"),
        YES("YES"),
        /**
         * For the two STANDBY members the stored text contains spaces and differs from the
         * constant name, so toString, not name, gives the column wording.
         */
        STANDBY_NOLOGGING_LOAD("STANDBY NOLOGGING FOR LOAD PERFORMANCE"),
        STANDBY_NOLOGGING_DATA("STANDBY NOLOGGING FOR DATA AVAILABILITY");

        private String m_mode;

        private ForceLoggingMode(String mode) {
            this.m_mode = mode;
        }

        @Override
        public String toString() {
            return this.m_mode;
        }
    }

    public enum ArchiveLogMode {
        ARCHIVELOG("ARCHIVELOG"),
        NOARCHIVELOG("NOARCHIVELOG"),
        MANUAL("MANUAL");

        private String m_mode;

        private ArchiveLogMode(String mode) {
            this.m_mode = mode;
        }

        @Override
        public String toString() {
            return this.m_mode;
        }
    }

    /**
     * Has three members, so this value is not a plain yes or no flag.
     */
    public enum MinimalSupplementalLogging {
        NO("NO"),
        YES("YES"),
        IMPLICIT("IMPLICIT");

        private String m_mode;

        private MinimalSupplementalLogging(String mode) {
            this.m_mode = mode;
        }

        @Override
        public String toString() {
            return this.m_mode;
        }
    }

    /**
     * Only NO and YES are defined for the CDB column.
     */
    public enum CdbMode {
        NO("NO"),
        YES("YES");

        private String m_cdb;

        private CdbMode(String cdb) {
            this.m_cdb = cdb;
        }

        @Override
        public String toString() {
            return this.m_cdb;
        }
    }

    /**
     * The annotation names build as the finishing method and sets no setter prefix, which matches
     * the setters below.
     */
    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        /**
         * Copies the four enum fields first and the two strings last; the order does not matter
         * because each setter writes only its own field.
         */
        public Builder copy(final DatabaseViewRow o) {
            forceLoggingMode(o.getForceLoggingMode());
            cdbMode(o.getCdbMode());
            archiveLogMode(o.getArchiveLogMode());
            minimalSupplementalLogging(o.getMinimalSupplementalLogging());
            currentScn(o.getCurrentScn());
            conId(o.getConId());
            return this;
        }

        Builder() {
        }

        public Builder currentScn(final String currentScn) {
            this.currentScn = currentScn;
            return this;
        }

        public Builder conId(final String conId) {
            this.conId = conId;
            return this;
        }

        public Builder forceLoggingMode(final ForceLoggingMode forceLoggingMode) {
            this.forceLoggingMode = forceLoggingMode;
            return this;
        }

        public Builder cdbMode(final CdbMode cdbMode) {
            this.cdbMode = cdbMode;
            return this;
        }

        public Builder archiveLogMode(final ArchiveLogMode archiveLogMode) {
            this.archiveLogMode = archiveLogMode;
            return this;
        }

        public Builder minimalSupplementalLogging(final MinimalSupplementalLogging minimalSupplementalLogging) {
            this.minimalSupplementalLogging = minimalSupplementalLogging;
            return this;
        }

        /**
         * Passes the builder fields in constructor order: SCN, container ID, force logging, CDB,
         * archive log, then supplemental logging. Reordering the constructor parameters needs the
         * same change here, because the two String arguments would swap without any compile error.
         */
        public DatabaseViewRow build() {
            return new DatabaseViewRow(currentScn, conId, forceLoggingMode, cdbMode, archiveLogMode, minimalSupplementalLogging);
        }

        public String toString() {
            return "DatabaseViewRow.Builder(currentScn=" + this.currentScn + ", conId=" + this.conId + ", forceLoggingMode=" + this.forceLoggingMode + ", cdbMode=" + this.cdbMode + ", archiveLogMode=" + this.archiveLogMode + ", minimalSupplementalLogging=" + this.minimalSupplementalLogging + ")";
        }

        private String currentScn;
        private String conId;
        private ForceLoggingMode forceLoggingMode;
        private CdbMode cdbMode;
        private ArchiveLogMode archiveLogMode;
        /**
         * Every builder field starts null, so a row built without a given setter call returns null
         * from that getter.
         */
        private MinimalSupplementalLogging minimalSupplementalLogging;
    }
}
