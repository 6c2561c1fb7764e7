/*
 * Builds a PL/SQL block that reads a Data Pump job's log file from a database directory object and
 * returns the dump file names listed in it through DBMS_OUTPUT. The Builder gathers the job name,
 * directory and dump prefix, and build passes them to the private constructor. getSqlStatement
 * splices them into the block with single quotes doubled. prepareCall prepares the text and
 * registers the one array out parameter that receives the names.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.cluster.common.InvalidArgsException;
import oracle.jdbc.OracleTypes;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@Getter
@AllArgsConstructor( access = AccessLevel.PRIVATE )
public class ListDataPumpDumpsProcedure extends OracleStoredProcedure {

    /**
     * jobName names the log file (<jobName>.log), datapumpDir is the directory object it is opened
     * from, and dumpPrefix marks where each file name starts in a log line.
     */
    private String jobName;
    private String datapumpDir;
    private String dumpPrefix;

    // doubles single quotes so the value stays inside its SQL string literal
    private static String escapeQuotes(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public String getSqlStatement()
            throws DbCommonException {

        // The read loop keeps a flag that a line containing 'Dump file set for' sets and a line
        // containing 'completed' clears. While the flag is set, each non-null line is collected
        // after REGEXP_REPLACE swaps everything up to the last occurrence of dumpPrefix for
        // dumpPrefix itself; for example, prefix EXP turns '  /u01/dp/EXP_01.dmp' into
        // 'EXP_01.dmp'. The clear check runs first and the set check last, so neither marker line
        // is collected. NO_DATA_FOUND at end of file ends the loop, and at most num_lines (10000)
        // names reach the placeholder.
        StringBuilder sb = new StringBuilder();
        sb.append("DECLARE ")
                .append("num_lines INTEGER := 10000; ")
                .append("line  VARCHAR2(32767); ")
                .append("line1  VARCHAR2(32767); ")
                .append("TYPE t_hashmap IS ") //define associative array
                .append("   TABLE OF BOOLEAN INDEX BY VARCHAR2(40); ")
                .append("v_map      t_hashmap; ")
                .append("v_hash     VARCHAR2(40); ")
                .append("TYPE f_array IS TABLE OF VARCHAR2(1024); ")
                .append("dump_files  f_array := f_array(); ")
                .append("first_error BOOLEAN:=false; ")
                .append("second_error BOOLEAN:=false; ")
                .append("file1 UTL_FILE.FILE_TYPE; ")
                .append("v_in_dump_set  NUMBER := 0; ")
                .append("err_count NUMBER; ")
                .append("BEGIN ")
                .append("DBMS_OUTPUT.ENABLE(NULL); ")
                .append("err_count := 0; ")
                .append("file1 := UTL_FILE.FOPEN('" + escapeQuotes(datapumpDir) + "','" + escapeQuotes(jobName) + ".log', 'R', 32767); ")
                //read the datapump job log line by line and collect the dump file names
                .append("LOOP ")
                .append("BEGIN ")
                .append("UTL_FILE.GET_LINE(file1, line, 32767); ")
                .append("IF line IS NOT NULL AND INSTR(line, 'completed') > 0 THEN ")
                .append("v_in_dump_set := 0; ")
                .append("END IF; ")
                .append("IF line IS NOT NULL AND v_in_dump_set = 1 THEN ")
                .append("SELECT REGEXP_REPLACE( line, '^.*" + escapeQuotes(dumpPrefix) + "', '" + escapeQuotes(dumpPrefix) + "', 1, 1) INTO line1 FROM dual; ")
                .append("   dump_files.extend; ")
                .append("   dump_files(dump_files.LAST) := line1; ")
                .append("END IF; ")
                .append("IF line IS NOT NULL AND INSTR(line, 'Dump file set for') > 0 THEN ")
                .append("v_in_dump_set := 1; ")
                .append("END IF; ")
                .append("EXCEPTION WHEN NO_DATA_FOUND THEN EXIT; END; ")
                .append("END LOOP; ")
                .append("UTL_FILE.FCLOSE(file1); ")
                .append("FOR i IN 1..dump_files.count LOOP ")
                .append("DBMS_OUTPUT.PUT_LINE(dump_files(i)); ")
                .append("END LOOP; ")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("DBMS_OUTPUT.DISABLE(); ");

        sb.append("END; ");

        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call to get dump files: %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // Parameter 1 is the GET_LINES placeholder, read back as a DBMSOUTPUT_LINESARRAY of
            // file names; a SQLException while preparing is traced and rethrown as
            // DbCommonException.
            statement.registerOutParameter(1, OracleTypes.ARRAY,
                    "DBMSOUTPUT_LINESARRAY");
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to process datapump log: %s : %s",
                    e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "DATAPUMP_LIST_FILES";
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings( "checkstyle:hideutilityclassconstructor" )
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public static class Builder {
        private String jobName;
        private String dumpPrefix;
        /**
         * This directory object is used unless datapumpDir is called; jobName and dumpPrefix stay
         * null until they are set.
         */
        private String datapumpDir = "DATA_PUMP_DIR";

        public Builder jobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        public Builder datapumpDir(String datapumpDir) {
            this.datapumpDir = datapumpDir;
            return this;
        }

        public Builder dumpPrefix(String dumpPrefix) {
            this.dumpPrefix = dumpPrefix;
            return this;
        }

        public ListDataPumpDumpsProcedure build() {
            return new ListDataPumpDumpsProcedure(jobName, datapumpDir, dumpPrefix);
        }

        @Override
        public String toString() {
            return "ListDataPumpDumpsProcedure.Builder(jobName=" + jobName + ", datapumpDir=" + datapumpDir
                    + ", dumpPrefix=" + dumpPrefix + ")";
        }
    }

    private ListDataPumpDumpsProcedure() {

    }
}
