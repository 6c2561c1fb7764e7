/*
 * Builds and prepares a PL/SQL block calling DBMS_CREDENTIAL.DROP_CREDENTIAL, with the credential
 * name bound as the only parameter. prepareCall takes the text from getSqlStatement, prepares it
 * on the given connection, binds credentialName at position 1 and hands back the unexecuted
 * statement for the caller to run and close. Builder.copy starts a builder from an existing
 * instance's name.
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
public class DropDbCredentialProcedure extends OracleStoredProcedure {
    /**
     * Credential to drop, bound rather than inlined so its text never becomes part of the SQL.
     */
    private String credentialName;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // Constant text with one placeholder; nothing here depends on field state.
        StringBuilder sb = new StringBuilder();

        // pl/sql block
        sb.append("BEGIN ");

        // DBMS_CREDENTIAL.DROP_CREDENTIAL
        sb.append("DBMS_CREDENTIAL.DROP_CREDENTIAL("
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
            // Binding happens after prepare, and either step can throw the SQLException handled
            // below.
            CallableStatement statement = connection.prepareCall(sqlStr);
            // set the bind variables for the statement
            statement.setString(1, credentialName);
            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to prepare DBMS_CREDENTIAL.DROP_CREDENTIAL : %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            // JDBC failures are traced with class and message and surfaced as DbCommonException
            // wrapping the original exception.
            throw new DbCommonException(e);
        }
    }

    public static class Builder {
        /**
         * Only credentialName exists to copy; returning this keeps the builder chainable.
         */
        public Builder copy(DropDbCredentialProcedure o) throws DbCommonException {
            credentialName(o.getCredentialName());
            return this;
        }
    }
}
