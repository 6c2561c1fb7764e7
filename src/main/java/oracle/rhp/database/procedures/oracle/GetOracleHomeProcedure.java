/*
 * Builds and prepares an anonymous PL/SQL block that reads the server's ORACLE_HOME environment
 * value with SYS.DBMS_SYSTEM.GET_ENV and returns it through DBMS_OUTPUT. getSqlStatement produces
 * the block text, and prepareCall prepares it on the given connection and registers its single
 * placeholder as an array out parameter, so the caller executes the statement and then reads that
 * array. Instances come only from the nested Builder, which takes no settings.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.ToString;
import oracle.cluster.common.InvalidArgsException;
import oracle.jdbc.OracleTypes;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

public class GetOracleHomeProcedure extends OracleStoredProcedure {

    @Override
    public String getSqlStatement()
            throws DbCommonException {
        // The block writes one line of the form oracle_home:<value> to the output buffer and then
        // copies at most num_lines (5) buffered lines into the single ? placeholder. ENABLE(NULL)
        // removes the buffer size limit.
        StringBuilder sb = new StringBuilder()
                .append("DECLARE ")
                .append("oracle_home VARCHAR2(4000); ")
                .append("num_lines INTEGER := 5; ")
                .append("BEGIN ")
                .append("DBMS_OUTPUT.ENABLE(NULL); ")
                .append("SYS.DBMS_SYSTEM.GET_ENV('ORACLE_HOME', oracle_home); ")
                .append("DBMS_OUTPUT.PUT_LINE('oracle_home:' || oracle_home); ")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("DBMS_OUTPUT.DISABLE(); ")
                .append("END;");
        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call for DBMS_SYSTEM.GET_ENV : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // Parameter 1 is the GET_LINES ? placeholder, typed as the DBMSOUTPUT_LINESARRAY
            // collection so the buffered lines come back as one array; a SQLException here or in
            // prepareCall is traced and rethrown as DbCommonException.
            statement.registerOutParameter(1, OracleTypes.ARRAY,
                    "DBMSOUTPUT_LINESARRAY");
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to prepare DBMS_SYSTEM.GET_ENV: %s : %s",
                    e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "DBMS_SYSTEM.GET_ENV";
    }

    public static Builder builder() {
        return new Builder();
    }

    private GetOracleHomeProcedure() {

    }

    @SuppressWarnings( "checkstyle:hideutilityclassconstructor" )
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @ToString
    public static class Builder {
        // No customization needed. Use the default values.

        public GetOracleHomeProcedure build() {
            return new GetOracleHomeProcedure();
        }
    }
}
