/*
 * Builds and prepares a PL/SQL block that attaches to a running Data Pump job by name and owner
 * and changes its worker count with DBMS_DATAPUMP.SET_PARALLEL. Expected outcomes such as a
 * missing job or an invalid state are absorbed. Any other error becomes an application error
 * numbered by UnexpectedErrors.UPDATE_DATAPUMP_JOB. The nested Builder's copy fills all three
 * fields from an existing instance.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@Builder(builderClassName = "Builder")
@ToString
@Getter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class UpdateDataPumpJobProcedure extends OracleStoredProcedure {

    /**
     * Job name and owner passed to DBMS_DATAPUMP.attach; the owner is upper-cased before quoting,
     * so jobUser must be non-null.
     */
    private String jobName;
    private String jobUser;
    /**
     * Parallel degree concatenated into the block as a number literal, so 4 gives SET_PARALLEL
     * (h1, 4); it must be set for the call to receive a number.
     */
    private Integer degree;

    /**
     * The IF guard skips SET_PARALLEL when attach yields no handle. TRUE in
     * RAISE_APPLICATION_ERROR keeps the original error on the stack beneath the new message.
     */
    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder()
                .append("DECLARE ")
                .append("h1 NUMBER;")
                .append("SUCCESS_WITH_INFO exception;")
                .append("NO_SUCH_JOB exception;")
                .append("NO_DATA_FOUND exception;")
                .append("INVALID_STATE exception;")
                .append("BEGIN ")
                .append("h1 := DBMS_DATAPUMP.attach('" + String.valueOf(jobName).replace("'", "''") + "','" + jobUser.toUpperCase().replace("'", "''") + "'); ")
                .append("IF h1 IS NOT NULL THEN ")
                .append("DBMS_DATAPUMP.SET_PARALLEL (h1, " + degree + ");")
                .append("END IF; ")
                .append("EXCEPTION ")
                .append("WHEN DBMS_DATAPUMP.SUCCESS_WITH_INFO THEN NULL; ")
                .append("WHEN STANDARD.NO_DATA_FOUND THEN NULL; ")
                .append("WHEN DBMS_DATAPUMP.NO_SUCH_JOB THEN NULL; ")
                .append("WHEN DBMS_DATAPUMP.INVALID_STATE THEN NULL; ")
                .append("WHEN OTHERS THEN ")
                .append("RAISE_APPLICATION_ERROR( "
                        + OracleStoredProcedure.UnexpectedErrors.UPDATE_DATAPUMP_JOB.toString() +
                        ", 'Datapump SET PARALLEL DEGREE failed', TRUE); ")
                .append("END; ");
        return sb.toString();
    }

    /**
     * Only prepares the statement for the caller to execute and close; a driver SQLException is
     * traced and rethrown as DbCommonException.
     */
    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call for DBMS_DATAPUMP.SET_PARALLEL : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to prepare DBMS_DATAPUMP.SET_PARALLEL: %s : %s", e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    /**
     * Fixed label naming the called routine; it overrides the Lombok-generated dump.
     */
    @Override
    public String toString() {
        return "DBMS_DATAPUMP.SET_PARALLEL";
    }

    public static class Builder {
        /**
         * Copies name, owner and degree from an existing instance and returns the builder, so a
         * caller can set a new degree before build().
         */
        public Builder copy(UpdateDataPumpJobProcedure o) throws DbCommonException {
            jobName(o.getJobName());
            jobUser(o.getJobUser());
            degree(o.getDegree());
            return this;
        }
    }
}
