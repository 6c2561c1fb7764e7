/*
 * Builds and prepares a PL/SQL block that tests whether a file can be opened for reading in a
 * database directory object. Both names are spliced into quoted literals, and the statement binds
 * no parameters. A SQLException while preparing is wrapped in DbCommonException.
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

/**
 * Modeled as a POJO, with builder pattern
 *
 */
@Builder(builderClassName = "Builder")
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CheckFileExistence extends OracleStoredProcedure {
    private String directoryName;
    private String fileName;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // UTL_FILE.FOPEN raises an error when the file cannot be opened, and the block has no
        // handler, so a missing file surfaces as a SQLException when the caller executes. On
        // success the file is closed at once. The PUT_LINE text lands in the DBMS_OUTPUT buffer,
        // which this statement does not read back.
        StringBuilder sb = new StringBuilder("BEGIN ")
                .append("DECLARE v_file_handle UTL_FILE.FILE_TYPE; ")
                .append("BEGIN ")
                .append("v_file_handle := UTL_FILE.FOPEN('")
                .append(escapeLiteral(directoryName))
                .append("', '")
                .append(escapeLiteral(fileName))
                .append("', 'R'); ")
                .append("UTL_FILE.FCLOSE(v_file_handle); ")
                .append("DBMS_OUTPUT.PUT_LINE('File exists!'); ")
                .append("END; ")
                .append("END;");
        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call to check whether file exists : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);

            return statement;
        } catch (SQLException e) {
            Trace.out("failed to check whether file exists %s : %s",
                    new Object[]{e.getClass().getName(), e.getMessage()});
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        // Returns a fixed label rather than the generated block.
        return "CHECK_FILE_EXISTENCE";
    }

    /** Doubles single quotes so the value can sit inside a PL/SQL string literal. */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
