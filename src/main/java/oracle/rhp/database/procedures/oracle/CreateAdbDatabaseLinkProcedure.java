/*
 * Prepares a DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK call from seven builder fields bound to
 * positional placeholders. getSqlStatement returns only the placeholder text. prepareCall binds
 * the fields in order, sending SQL NULL for a blank credential name and a fixed directory for a
 * blank directory name, and wraps any SQLException in DbCommonException.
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

/**
 * Modeled as a POJO, with builder pattern
 *
 */
@Builder(builderClassName = "Builder")
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CreateAdbDatabaseLinkProcedure extends OracleStoredProcedure {
    private String dbLinkName;
    private String host;
    /**
     * Bound with setInt; if left unset on the builder it stays 0.
     */
    private int port;
    private String serviceName;
    private String distinguishedName;
    private String credentialName;
    private String directoryName;

    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder()
                .append("BEGIN ")
                .append("DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK(?, ?, ?, ?, ?, ?, ?); ")
                .append("END;");
        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            statement.setString(1, dbLinkName);
            statement.setString(2, host);
            statement.setInt(3, port);
            statement.setString(4, serviceName);
            statement.setString(5, distinguishedName);
            // A credential name that is null or only whitespace is sent as SQL NULL rather than as
            // an empty string.
            if (credentialName != null && !credentialName.trim().isEmpty()) {
                statement.setString(6, credentialName);
            } else {
                statement.setNull(6, Types.VARCHAR);
            }
            // A null or blank name falls back to data_pump_dir; for example "  " trims to empty
            // and sends data_pump_dir, while " X " is sent untrimmed as " X ".
            statement.setString(7, directoryName != null && !directoryName.trim().isEmpty() ? directoryName : "data_pump_dir");

            return statement;
        } catch (SQLException e) {
            Trace.out("failed to prepare DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK : %s : %s",
                    new Object[]{e.getClass().getName(), e.getMessage()});
            throw new DbCommonException(e);
        }
    }

    public static class Builder {

        /**
         * Copies all seven fields from an existing procedure into this builder and returns it for
         * chaining.
         */
        public Builder copy(CreateAdbDatabaseLinkProcedure o) throws DbCommonException {
            dbLinkName(o.getDbLinkName());
            host(o.getHost());
            port(o.getPort());
            serviceName(o.getServiceName());
            distinguishedName(o.getDistinguishedName());
            credentialName(o.getCredentialName());
            directoryName(o.getDirectoryName());
            return this;
        }
    }
}
