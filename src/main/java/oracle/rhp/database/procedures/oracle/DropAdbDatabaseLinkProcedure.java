/*
 * Builds and prepares a PL/SQL block that calls DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK, with the link
 * name passed as a bind variable. getSqlStatement returns fixed text with a single placeholder.
 * prepareCall uses that text to prepare a statement on the caller's connection, binds dbLinkName
 * to it and returns the statement unexecuted, so the caller runs and closes it. Builder.copy seeds
 * a new builder from an existing instance.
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
public class DropAdbDatabaseLinkProcedure extends OracleStoredProcedure {
    /**
     * Name of the link to drop; it is only ever bound as parameter 1 and never concatenated into
     * the SQL text, so quotes in it cannot alter the block.
     */
    private String dbLinkName;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // The text never varies with the field values, so repeated calls yield identical SQL.
        StringBuilder sb = new StringBuilder();

        // pl/sql block
        sb.append("BEGIN ");

        // DBMS_CLOUD_ADMIN.drop_database_link
        sb.append(
                "DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK("
                        + "?"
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
            // A SQLException from preparing or from binding lands in the catch below.
            CallableStatement statement = connection.prepareCall(sqlStr);
            // set the bind variables for the statement
            statement.setString(1, dbLinkName);
            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to prepare DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK : %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            // The failure is traced with its exception class and message, then rethrown wrapped as
            // a DbCommonException, the only checked type callers see for JDBC errors here.
            throw new DbCommonException(e);
        }
    }

    public static class Builder {
        /**
         * Copies the single field and returns the same builder so more setters can be chained
         * before build().
         */
        public Builder copy(DropAdbDatabaseLinkProcedure o) throws DbCommonException {
            dbLinkName(o.getDbLinkName());
            return this;
        }
    }
}
