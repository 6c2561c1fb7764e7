/*
 * Generates an anonymous PL/SQL block that reads a Data Pump job log file line by line on the
 * server and returns selected lines through a single OUT array parameter. Two generators share the
 * same fields. getSqlStatement counts and collects distinct ORA- error messages, optionally
 * skipping listed error texts. getLineMatchingSqlStatement only echoes lines that contain any
 * configured pattern. prepareCall picks the second when lineMatching is non-empty and the first
 * otherwise, then registers parameter 1 so the caller can read the gathered lines after executing.
 * Comma-separated lists are split without trimming, so a space after a comma becomes part of the
 * searched text.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Modeled as a POJO, with builder pattern
 */
@Builder(builderClassName = "Builder")
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class AnalyseDataPumpLogProcedure extends OracleStoredProcedure {

    /**
     * Base name of the log file; the generated block opens this name followed by .log.
     */
    private String jobName;
    /**
     * Name of the database directory object passed to UTL_FILE.FOPEN, with DATA_PUMP_DIR as the
     * builder default.
     */
    private String datapumpDir;
    /**
     * Comma-separated texts; an ORA- line containing any of them is neither counted nor collected.
     */
    private String ignoreErrorsList;

    private static final String COMMA = ",";

    /**
     * Comma-separated texts; when non-empty, prepareCall uses the pattern-only block, which echoes
     * every line containing at least one of them.
     */
    private String lineMatching;
    
    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder();
        
        String errIgnoreProc = "";
        String errProcEnd = "";
        if (ignoreErrorsList != null && !ignoreErrorsList.isEmpty()) {
            String[] errorsToIgnore = ignoreErrorsList.split(COMMA);
            List<String> errorsList = new ArrayList<>();
            for (String err : errorsToIgnore) {
                Trace.out("Error to ignore " + err);
                errorsList.add("instr(line, '" + escapeLiteral(err) + "') = 0 ");
            }
            // For the list A,B this gives IF instr(line, 'A') = 0 AND instr(line, 'B') = 0 THEN,
            // so a line is processed only when it contains none of the texts; with no list both
            // fragments stay empty and nothing is skipped.
            errIgnoreProc = " IF " + String.join(" AND ", errorsList) + " THEN ";
            errProcEnd = "END IF; ";
        }
        
        String patternProc = null;
        String patternProcEnd = "";
        if (lineMatching != null && !lineMatching.isEmpty()) {
            String[] linesToFilter = lineMatching.split(COMMA);
            List<String> patternList = new ArrayList<>();
            for (String pattern : linesToFilter) {
                Trace.out("Lines to filter " + pattern);
                patternList.add("instr(line, '" + escapeLiteral(pattern) + "') > 0 ");
            }
            // Patterns are joined with OR, so A,B gives IF instr(line, 'A') > 0 OR instr(line,
            // 'B') > 0 THEN; patternProc stays null without patterns, which later decides whether
            // the echo block is emitted.
            patternProc = " IF " + String.join(" OR ", patternList) + " THEN ";
            patternProcEnd = "END IF; ";
        }
        
        
        // Reads jobName.log from datapumpDir until end of file. An ORA-39083 PROCOBJ creation
        // failure sets first_error. An ORA-27486 insufficient privileges line after it sets
        // second_error; any other ORA- line instead counts the pair as two errors and clears both
        // flags. If both are still set after those checks, a dbms_credential.create_credential(
        // line clears them uncounted, and a non-ORA-27486 ORA- line clears them and adds three.
        // Each other ORA- line that passes the ignore test adds one. It is cut to start at its
        // first ORA-, hashed, and kept in err_msgs only when v_map lacks that hash.
        sb.append("DECLARE ")
            .append("num_lines INTEGER := 10000; ")
            .append("line  VARCHAR2(32767); ")
            .append("line1  VARCHAR2(32767); ")
            .append("TYPE t_hashmap IS    TABLE OF BOOLEAN INDEX BY VARCHAR2(40); ")
            .append("v_map      t_hashmap; ")
            .append("v_hash     VARCHAR2(40); ")
            .append("TYPE err_array IS TABLE OF VARCHAR2(1024); ")
            .append("err_msgs  err_array := err_array(); ")
            .append("first_error BOOLEAN:=false; ")
            .append("second_error BOOLEAN:=false; ")
            .append("file1 UTL_FILE.FILE_TYPE; ")
            .append("v_idx  NUMBER; ")
            .append("err_count NUMBER; ")
        .append("BEGIN ")
            .append("DBMS_OUTPUT.ENABLE(NULL); ")
            .append("err_count := 0; ")
            .append("v_idx := 1; ")
            .append("file1 := UTL_FILE.FOPEN('" + escapeLiteral(datapumpDir) + "','" + escapeLiteral(jobName)
                    + ".log', 'R', 32767); ")
            .append("LOOP ")
                .append("BEGIN ")
                    .append("UTL_FILE.GET_LINE(file1, line, 32767); ")
                    .append("IF line IS NOT NULL AND INSTR(line, 'ORA-') > 0 THEN ")
                        .append("IF INSTR(line, 'ORA-39083: Object type PROCOBJ') > 0 ")
                            .append("AND INSTR(line, 'failed to create with error') > 0 THEN ")
                            .append("first_error := TRUE; ")
                        .append("ELSIF (first_error) THEN ")
                            .append("IF INSTR(line, 'ORA-27486: insufficient privileges') > 0 THEN ")
                                .append("second_error := TRUE; ")
                            .append("ELSE ")
                                .append("err_count := err_count + 2; ")
                                .append("first_error := FALSE; ")
                                .append("second_error := FALSE; ")
                            .append("END IF; ")
                        .append("ELSE ")
                            .append(errIgnoreProc)
                            .append("err_count := err_count + 1; ")
                            .append("SELECT REGEXP_REPLACE( line, '^.*ORA-', 'ORA-', 1, 1) INTO line1 FROM dual; ")
                            .append("SELECT STANDARD_HASH( line1 ) INTO v_hash FROM dual; ")
                            .append("IF NOT v_map.EXISTS(v_hash) THEN ")
                            .append("   v_map(v_hash) := true; ")
                            .append("   err_msgs.extend; ")
                            .append("   err_msgs(err_msgs.LAST) := line1; ")
                            .append("   v_idx := v_idx + 1; ")
                            .append("END IF; ")
                            .append(errProcEnd)
                        .append("END IF; ")
                    .append("END IF; ")
                    .append("IF first_error AND second_error ")
                        .append("AND line IS NOT NULL THEN ")
                        .append("IF INSTR(line, 'ORA-') > 0 ")
                            .append("AND NOT INSTR(line, 'ORA-27486: insufficient privileges') > 0 THEN ")
                            .append("first_error := FALSE; ")
                            .append("second_error := FALSE; ")
                            .append("err_count := err_count + 3; ")
                        .append("END IF; ")
                        .append("IF INSTR(line, 'dbms_credential.create_credential(') > 0 THEN ")
                            .append("first_error := FALSE; ")
                            .append("second_error := FALSE; ")
                        .append("END IF; ")
                    .append("END IF; ");

            // Emitted only when patterns exist; echoed lines share the DBMS_OUTPUT buffer with the
            // error messages printed after the loop, so they come first in the returned array.
            if (patternProc != null) {
                sb.append("IF line IS NOT NULL THEN ")
                    .append(patternProc)
                    .append("DBMS_OUTPUT.PUT_LINE(line); ")
                    .append(patternProcEnd)
                .append("END IF; ");
            }
            // Each GET_LINE runs in its own inner block, so its NO_DATA_FOUND handler exits the
            // loop at end of file. After closing the file, each distinct message is printed, and
            // GET_LINES copies up to 10000 buffered lines into the single placeholder, which
            // prepareCall registers as parameter 1.
            sb
                .append("EXCEPTION WHEN NO_DATA_FOUND THEN EXIT; END; ")
            .append("END LOOP; ")
            .append("UTL_FILE.FCLOSE(file1); ")
            .append("FOR i IN 1..err_msgs.count LOOP ")
            .append("DBMS_OUTPUT.PUT_LINE(err_msgs(i)); ")
            .append("END LOOP; ")
            .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
            .append("DBMS_OUTPUT.DISABLE(); ");
        
        sb
            .append("END; ");
        
        return sb.toString();
    }

    /**
     * Builds the pattern-only variant, with the same file opening and loop but no error counting,
     * so the returned array holds just the lines matching any lineMatching text, in file order.
     */
    public String getLineMatchingSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder();

        String patternProc = null;
        String patternProcEnd = "";
        if (lineMatching != null && !lineMatching.isEmpty()) {
            String[] linesToFilter = lineMatching.split(COMMA);
            List<String> patternList = new ArrayList<>();
            for (String pattern : linesToFilter) {
                Trace.out("Lines to filter " + pattern);
                patternList.add("instr(line, '" + escapeLiteral(pattern) + "') > 0 ");
            }
            patternProc = " IF " + String.join(" OR ", patternList) + " THEN ";
            patternProcEnd = "END IF; ";
        }

        sb.append("DECLARE ")
                .append("num_lines INTEGER := 10000; ")
                .append("line  VARCHAR2(32767); ")
                .append("file1 UTL_FILE.FILE_TYPE; ")
                .append("BEGIN ")
                .append("DBMS_OUTPUT.ENABLE(NULL); ")
                .append("file1 := UTL_FILE.FOPEN('" + escapeLiteral(datapumpDir) + "','" + escapeLiteral(jobName)
                        + ".log', 'R', 32767); ")
                .append("LOOP ")
                .append("BEGIN ")
                .append("UTL_FILE.GET_LINE(file1, line, 32767); ");

        if (patternProc != null) {
            sb.append("IF line IS NOT NULL THEN ")
                    .append(patternProc)
                    .append("DBMS_OUTPUT.PUT_LINE(line); ")
                    .append(patternProcEnd)
                    .append("END IF; ");
        }
        sb
                .append("EXCEPTION WHEN NO_DATA_FOUND THEN EXIT; END; ")
                .append("END LOOP; ")
                .append("UTL_FILE.FCLOSE(file1); ")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("DBMS_OUTPUT.DISABLE(); ");

        sb
                .append("END; ");

        return sb.toString();
    }
    
    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = null;
            if (lineMatching != null && !lineMatching.isEmpty()) {
                sqlStr = getLineMatchingSqlStatement();
            } else {
                sqlStr = getSqlStatement();
            }
            Trace.out("preparing call for DATAPUMP log analysis: %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // Parameter 1 is the single placeholder in the GET_LINES call of either block; the
            // caller must execute the statement and then read it as an array of up to 10000 lines.
            statement.registerOutParameter(1, Types.ARRAY, "DBMSOUTPUT_LINESARRAY");            
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to process datapump log: %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
            throw new DbCommonException(e);
        }
    }
    
    /**
     * Returns a fixed label rather than any generated block text.
     */
    @Override
    public String toString() {
        return "DATAPUMP_LOG_ANALYSIS";
    }

    /** Doubles single quotes so the value can sit inside a PL/SQL string literal. */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public static class Builder {
        // defaults used when the caller does not set these values
        private String ignoreErrorsList = "";
        /**
         * An empty lineMatching makes prepareCall fall back to the error-analysis block.
         */
        private String lineMatching = "";
        private String datapumpDir = "DATA_PUMP_DIR";
    }
    
}
