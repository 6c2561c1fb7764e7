/*
 * Builds and prepares an anonymous PL/SQL block that deletes a list of files from one database
 * directory object with UTL_FILE.FREMOVE. getSqlStatement quotes each name into a
 * sys.dbms_debug_vc2coll collection and reads it back as rows with TABLE(). The loop then removes
 * the file named by each row's column_value. prepareCall only wraps that text in a
 * CallableStatement.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Remove File Procedure
 */
@Builder(builderClassName = "Builder")
@ToString
@Getter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class RemoveFileProcedure extends OracleStoredProcedure {

    /**
     * Directory object name used as the location of every removal, quoted with embedded single
     * quotes doubled.
     */
    private String directoryName;
    private List<String> fileNames;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // Each name is wrapped in single quotes with embedded quotes doubled, so a and O'b become
        // 'a','O''b'. An empty list yields an empty collection and the loop removes nothing, but
        // fileNames itself must not be null because stream() is called on it.
        String files = fileNames.stream().map(fileName -> "'" + String.valueOf(fileName).replace("'", "''") + "'").collect(Collectors.joining(","));
        // The block has no exception handler, so the first failed removal aborts it and the files
        // after it in the list are not removed.
        StringBuilder sb = new StringBuilder().append("BEGIN ")
                .append("FOR i IN ")
                .append("(SELECT column_value FROM table")
                .append("(sys.dbms_debug_vc2coll(")
                .append(files).append("))) ")
                .append("LOOP ")
                .append("UTL_FILE.FREMOVE(")
                .append("'").append(String.valueOf(directoryName).replace("'", "''")).append("'").append(",")
                .append("i.column_value").append("); ")
                .append("END LOOP;")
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
            Trace.out("preparing call to remove file : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to remove file %s : %s", e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "REMOVE_FILE";
    }
}
