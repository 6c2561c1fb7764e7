/*
 * Builds a PL/SQL block reporting a Data Pump job's progress as key:value lines returned through
 * DBMS_OUTPUT. It first polls V$SESSION_LONGOPS joined to DBA_DATAPUMP_JOBS for about ten seconds,
 * waiting for an unfinished long operation of the job. It then attaches to the job to read its
 * percent done. Finally it prints the collected values and copies up to 1000 output lines into the
 * single OUT bind. jobName and jobUser are inlined as escaped literals, and prepareCall registers
 * only the array OUT parameter, which the caller reads after execution.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@Getter
@Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GetDataPumpJobStatusProcedure extends OracleStoredProcedure {

    /**
     * Matched against both JOB_NAME and the long operation's OPNAME, and passed to
     * DBMS_DATAPUMP.attach.
     */
    private String jobName;

    /**
     * Upper-cased before being used as the job owner in attach, so it must be non-null when
     * getSqlStatement runs.
     */
    private String jobUser;

    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder();
        // pl/sql block
        sb.append("DECLARE ");
        sb.append("start_time DATE; ");
        sb.append("cur_time DATE; ");
        sb.append("work_sofar NUMBER; ");
        sb.append("work_total NUMBER; ");
        sb.append("work_units VARCHAR2(32); ");
        sb.append("job_message VARCHAR2(512); ");
        sb.append("job_state VARCHAR2(128); ");
        sb.append("num_lines INTEGER := 1000; ");
        sb.append("h1 NUMBER;");
        sb.append("percent_done NUMBER;");
        sb.append("js ku$_JobStatus;");
        sb.append("ws ku$_WorkerStatusList;");
        sb.append("sts ku$_Status;");
        sb.append("BEGIN ");
        // enable console output
        sb.append("DBMS_OUTPUT.ENABLE(NULL); ");
        // poll for up to 10 seconds until the job's long operation shows up
        sb.append("start_time := CURRENT_TIMESTAMP(); ");
        sb.append("cur_time := CURRENT_TIMESTAMP(); ");
        // Subtracting two DATE values gives days, and multiplying by 86400 turns that into
        // seconds; at 0.0001 days, which is 8.64 seconds, the loop keeps polling.
        sb.append("while ((cur_time - start_time) * 86400 < 10) loop ");
        sb.append("BEGIN ");
        // SELECT INTO raises NO_DATA_FOUND when no unfinished operation matches; a match reaches
        // EXIT and leaves the loop with the work_* values filled.
        sb.append(
                "SELECT P.SOFAR, P.TOTALWORK, P.UNITS, P.MESSAGE, STATE INTO work_sofar, work_total, work_units, job_message, job_state FROM V$SESSION_LONGOPS P,"
                        + " DBA_DATAPUMP_JOBS I WHERE JOB_NAME='"
                        + escapeLiteral(jobName)
                        + "' AND I.JOB_NAME=P.OPNAME AND P.SOFAR != P.TOTALWORK;");
        sb.append("EXIT; ");
        sb.append("EXCEPTION ");
        sb.append("WHEN NO_DATA_FOUND THEN ");
        // With no row yet, the clock is refreshed and the query retried at once.
        sb.append("cur_time := CURRENT_TIMESTAMP(); ");
        sb.append("WHEN OTHERS THEN ");
        // Any other error, such as several matching rows, aborts the block with this application
        // error code; TRUE keeps the original error on the error stack.
        sb.append(
                "RAISE_APPLICATION_ERROR("
                        + OracleStoredProcedure.UnexpectedErrors.GET_DATAPUMP_JOB_STATUS.toString()
                        + ", 'Datapump Job Status: Unexpected error', TRUE); ");
        sb.append("END; ");
        sb.append("END LOOP; ");
        // Fetch the progress if job is still running
        sb.append("BEGIN ");
        // Any failure here, such as the job no longer existing, is caught below, which prints
        // jobPercent:NA so the later lines are still produced.
        sb.append("h1 := DBMS_DATAPUMP.attach('" + escapeLiteral(jobName) + "','"
                + escapeLiteral(jobUser.toUpperCase()) + "'); ");
        sb.append("IF h1 IS NOT NULL THEN ");
        // Asks only for job status, with a zero timeout so the call returns immediately; job_state
        // is overwritten with the state it reports.
        sb.append("DBMS_DATAPUMP.GET_STATUS(h1, DBMS_DATAPUMP.KU$_STATUS_JOB_STATUS, 0, job_state, sts); ");
        sb.append("js := sts.job_status; ");
        sb.append("DBMS_OUTPUT.PUT_LINE('jobPercent:' || to_char(js.percent_done)); ");
        sb.append("DBMS_DATAPUMP.detach(h1); ");
        sb.append("END IF; ");
        sb.append("EXCEPTION ");
        sb.append("WHEN OTHERS THEN ");
        sb.append("DBMS_OUTPUT.PUT_LINE('jobPercent:NA'); ");
        sb.append("END; ");
        // print the status.
        sb.append("DBMS_OUTPUT.PUT_LINE('totalWork:' || to_char(work_total)); ");
        sb.append("DBMS_OUTPUT.PUT_LINE('soFar:' || to_char(work_sofar)); ");
        sb.append("DBMS_OUTPUT.PUT_LINE('units:' || work_units); ");
        // This key is written "message:=", unlike the plain colon of the other keys, so parsers
        // must match it as written.
        sb.append("DBMS_OUTPUT.PUT_LINE('message:=' || job_message); ");
        sb.append("DBMS_OUTPUT.PUT_LINE('jobState:' || job_state); ");
        // get the output
        sb.append("DBMS_OUTPUT.GET_LINES(?, num_lines); ");
        // disable console output
        sb.append("DBMS_OUTPUT.DISABLE(); ");
        // close block
        sb.append("END;");
        return sb.toString();
    }

    // doubles single quotes so the value stays inside a PL/SQL string literal
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call for DBMS_DATAPUMP.GET_STATUS : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);

            // OUT parameter is a string array mapped to DBMSOUTPUT_LINESARRAY from
            // the DBMS_OUTPUT package
            statement.registerOutParameter(1, Types.ARRAY, "DBMSOUTPUT_LINESARRAY");
            // The caller executes the statement and reads parameter 1 to get the lines.
            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to prepare DBMS_DATAPUMP.GET_STATUS: %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        // Fixed label that leaves out the job name.
        return ("DBMS_DATAPUMP.GET_STATUS");
    }


}
