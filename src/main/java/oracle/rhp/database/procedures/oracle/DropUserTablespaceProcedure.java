/*
 * Prepares a PL/SQL block that drops a tablespace through dynamic SQL. DDL cannot take a bind
 * variable for an object name, so the name is bound to DBMS_ASSERT.SIMPLE_SQL_NAME, which raises
 * an error unless the value is a valid simple SQL name, and only the checked result is
 * concatenated after DROP TABLESPACE. prepareCall binds tablespaceName and returns the statement
 * for the caller to execute. toString gives a label that includes the name when one is set.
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
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@Getter
@Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class DropUserTablespaceProcedure extends OracleStoredProcedure {
    /**
     * Must be a simple SQL name; anything else makes the block fail at execution, not during
     * prepareCall.
     */
    private String tablespaceName;

    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder();

        // pl/sql block
        sb.append("BEGIN ");

        // DROP TABLESPACE with the name checked by DBMS_ASSERT
        sb.append("EXECUTE IMMEDIATE 'DROP TABLESPACE ' || DBMS_ASSERT.SIMPLE_SQL_NAME(?); ");

        // close block
        sb.append("END;");

        // The bound value passes through the assertion inside the database, so the Java side
        // performs no name checking of its own.
        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call to drop tablespace: %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // set the bind variables for the statement
            statement.setString(1, tablespaceName);
            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to drop tablespace %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            // Prepare or bind failures are traced and rethrown wrapped in DbCommonException.
            throw new DbCommonException(e);
        }
    }
    @Override
    public String toString() {
        // With tablespaceName "USERS" the label is "DROP_TABLESPACE_USERS"; with null it is just
        // "DROP_TABLESPACE".
        return "DROP_TABLESPACE" + (tablespaceName != null ? "_" + tablespaceName : "");
    }
}
