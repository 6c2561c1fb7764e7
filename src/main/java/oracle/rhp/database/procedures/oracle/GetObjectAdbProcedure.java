/*
 * Prepares a call to DBMS_CLOUD.GET_OBJECT with seven positional binds: credential name, object
 * URI, directory name, file name, start offset, end offset and compression. Credential, file name
 * and compression are optional. When any of these is null, empty or only whitespace it is bound as
 * SQL NULL instead of a string. The caller executes the returned statement, and Builder.copy
 * carries over all seven fields.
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
public class GetObjectAdbProcedure extends OracleStoredProcedure {
    private String credentialName;
    private String objectUri;
    private String directoryName;
    private String fileName;
    /**
     * Bound as an int at position 5; the builder defaults it to 0.
     */
    @lombok.Builder.Default private int startOffset = 0;
    /**
     * Bound as an int at position 6; the builder defaults it to 0.
     */
    @lombok.Builder.Default private int endOffset = 0;
    private String compression;

    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder();

        // pl/sql block
        sb.append("BEGIN ");

        // DBMS_CLOUD.GET_OBJECT
        sb.append(
                "DBMS_CLOUD.GET_OBJECT("
                        + "?, ?, ?, ?, ?, ?, ?"
                        + "); ");

        // close block
        sb.append("END;");

        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // set the bind variables for the statement
            if (credentialName != null && !credentialName.trim().isEmpty())
            {
                statement.setString(1, credentialName);
            }
            else
            {
                // A credential of null, "" or "  " gets a typed VARCHAR null, never an empty or
                // blank string.
                statement.setNull(1, Types.VARCHAR);
            }
            // URI and directory are bound as given, with no blank check.
            statement.setString(2, objectUri);
            statement.setString(3, directoryName);
            if (fileName != null && !fileName.trim().isEmpty())
            {
                statement.setString(4, fileName);
            }
            else
            {
                // A blank file name is sent as NULL in the same way as the credential.
                statement.setNull(4, Types.VARCHAR);
            }
            // Offsets always go through as numbers, with no NULL case.
            statement.setInt(5, startOffset);
            statement.setInt(6, endOffset);
            if (compression != null && !compression.trim().isEmpty())
            {
                statement.setString(7, compression);
            }
            else
            {
                // A blank compression value becomes a VARCHAR NULL as well.
                statement.setNull(7, Types.VARCHAR);

            }

            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to prepare DBMS_CLOUD.GET_OBJECT : %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            throw new DbCommonException(e);
        }
    }

    public static class Builder {
        /**
         * Copies all seven fields, offsets included, so the copy binds the same values.
         */
        public Builder copy(GetObjectAdbProcedure o) throws DbCommonException {
            credentialName(o.getCredentialName());
            objectUri(o.getObjectUri());
            directoryName(o.getDirectoryName());
            fileName(o.getFileName());
            startOffset(o.getStartOffset());
            endOffset(o.getEndOffset());
            compression(o.getCompression());
            return this;
        }
    }
}
