/*
 * Builds and prepares a PL/SQL block that renames one file inside a single directory object with
 * UTL_FILE.FRENAME, using the same location for source and destination. When no new name is given,
 * getSqlStatement derives one by appending a timestamp to the old name and stores it in the field.
 * The block swallows one specific Oracle error and re-raises any other.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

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
 * Rename File Procedure
 */
@Builder(builderClassName = "Builder")
@ToString
@Getter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class RenameFileProcedure extends OracleStoredProcedure {

    /**
     * Shared by all instances; it formats the default-name suffix as date, a literal T, time to
     * milliseconds and the zone offset.
     */
    private static final SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    private String directoryName;
    private String fileName;
    private String newFileName;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // A null or empty newFileName is replaced by fileName plus a dot plus the formatted
        // current time, so report.log becomes report.log.<timestamp>. The result is written back
        // to the field, so later calls on the same object reuse that name instead of computing a
        // new one.
        if(newFileName == null || newFileName.isEmpty())
            this.newFileName = this.fileName+"."+ sdf.format(new Timestamp(System.currentTimeMillis()));

        // The directory is quoted once and reused for both src_location and dest_location, which
        // keeps the renamed file in the same directory.
        String dir = String.valueOf(directoryName).replace("'", "''");
        StringBuilder sb = new StringBuilder().append("BEGIN ")
                .append("UTL_FILE.FRENAME(")
                .append("src_location    =>    ").append("'").append(dir).append("'").append(",") // source file location
                .append("src_filename    =>    ").append("'").append(String.valueOf(fileName).replace("'", "''")).append("'").append(",") // source file name
                .append("dest_location    =>    ").append("'").append(dir).append("'").append(",") // target file location
                .append("dest_filename    =>    ").append("'").append(newFileName.replace("'", "''")).append("'").append("); ") // target file name
                .append(" EXCEPTION ")
                .append("WHEN OTHERS THEN ")
                .append("IF SQLCODE = -29283 THEN ")    // ORA-29283 is ignored, anything else is raised
                .append("NULL; ")
                .append("ELSE ")
                .append("RAISE; ")
                .append("END IF; ")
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
            Trace.out("preparing call to rename file : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to rename file %s : %s", e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "RENAME_FILE";
    }
}
