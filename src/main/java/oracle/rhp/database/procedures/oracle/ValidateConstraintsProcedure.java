/*
 * Builds and prepares a PL/SQL block that validates each constraint returned by a
 * DbaConstraintsQuery. The query's SELECT text becomes a cursor, and the block runs one ALTER
 * TABLE ... MODIFY CONSTRAINT ... VALIDATE per row through dynamic SQL. prepareCall only wraps
 * that text in a CallableStatement.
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
import oracle.rhp.database.queries.oracle.DbaConstraintsQuery;

/**
 * Validate the constraints selected by a query
 *
 */
@Builder(builderClassName = "Builder")
@ToString
@Getter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ValidateConstraintsProcedure extends OracleStoredProcedure {

    /**
     * Query whose SELECT text becomes the cursor; its rows must expose owner, table_name and
     * constraint_name, since the loop reads them by those names.
     */
    private DbaConstraintsQuery constraints;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // For owner HR, table EMP and constraint EMP_FK the loop runs alter table HR.EMP modify
        // constraint EMP_FK validate. cmd holds at most 400 characters, and with no handler the
        // first failing constraint stops the loop. Constraints validated before it stay validated
        // because each DDL commits on its own.
        StringBuilder sb = new StringBuilder().append("DECLARE ")
                .append("CURSOR c1 IS ").append(constraints.getSelectStatement()+"; ")
                .append("cmd VARCHAR2(400); ")
                .append("BEGIN ")
                .append("FOR rec in c1 LOOP ")
                .append("cmd := 'alter table ' || rec.owner || '.' || rec.table_name ||' modify constraint ' || rec.constraint_name || ' validate'; ")
                .append("execute immediate cmd; ")
                .append("END LOOP; ")
                .append("END;");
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
            Trace.out("preparing call to validate constraints : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to validate constraints %s : %s", e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "VALIDATE_CONSTRAINTS";
    }
}
