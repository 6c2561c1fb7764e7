/*
 * Prepares a DBMS_CLOUD.CREATE_CREDENTIAL call that stores a named username and password pair in
 * the database. The SQL text holds only three placeholders, and prepareCall binds the fields to
 * them in order, so the values never appear in the generated statement text. A SQLException is
 * wrapped in DbCommonException.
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
public class CreateAdbCredentialProcedure extends OracleStoredProcedure {
    private String credentialName;
    private String username;
    private String password;

    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder()
                .append("BEGIN ")
                .append("DBMS_CLOUD.CREATE_CREDENTIAL(?, ?, ?); ")
                .append("END;");
        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // Binding is positional, so the order of credential name, username and password must
            // match the procedure's argument order.
            statement.setString(1, credentialName);
            // The username is bound exactly as given, since object store usernames are
            // case-sensitive.
            statement.setString(2, username);
            statement.setString(3, password);

            return statement;
        } catch (SQLException e) {
            Trace.out("failed to prepare DBMS_CLOUD.CREATE_CREDENTIAL : %s : %s",
                    new Object[]{e.getClass().getName(), e.getMessage()});
            throw new DbCommonException(e);
        }
    }

    public static class Builder {

        /**
         * Copies all three fields, password included, from an existing procedure into this builder
         * and returns it for chaining.
         */
        public Builder copy(CreateAdbCredentialProcedure o) throws DbCommonException {
            credentialName(o.getCredentialName());
            username(o.getUsername());
            password(o.getPassword());
            return this;
        }
    }
}
