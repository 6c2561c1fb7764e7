/*
 * Builds and prepares a call to rdsadmin.rdsadmin_util.create_directory for one directory name.
 * getSqlStatement splices the name into a quoted literal after escaping it. prepareCall turns that
 * text into a CallableStatement with no bound parameters and wraps any SQLException in
 * DbCommonException. The caller executes and closes the statement.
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
 */
@Builder(builderClassName = "Builder")
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class AmazonRDSCreateDirectoryProcedure extends OracleStoredProcedure {

    private String directory;
    
    @Override
    public String getSqlStatement() throws DbCommonException {
        // For directory MY_DIR this yields call
        // rdsadmin.rdsadmin_util.create_directory(p_directory_name => 'MY_DIR'), and a name such
        // as A'B is written as 'A''B'.
        StringBuilder sb = new StringBuilder("call ")
                .append("rdsadmin.rdsadmin_util.create_directory")
                .append("(p_directory_name => ")
                .append("'")
                .append(escapeLiteral(directory))
                .append("')");
        return sb.toString();
    }
    
    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call for RDS create directory : %s", sqlStr);
            // The value already sits in the SQL text, so no parameters are set before the
            // statement is returned.
            CallableStatement statement = connection.prepareCall(sqlStr);
            
            return statement;
        } catch (SQLException e) {
            String procedure = "rdsadmin.rdsadmin_util.create_directory";
            Trace.out("failed to prepare procedure %s : %s : %s",
                    new Object[]{procedure, e.getClass().getName(), e.getMessage()});
            throw new DbCommonException(e);
        }
    }

    /** Doubles single quotes so the value can sit inside a SQL string literal. */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public static class Builder {

        /**
         * Copies the directory name from an existing procedure into this builder and returns it
         * for chaining.
         */
        public Builder copy(AmazonRDSCreateDirectoryProcedure o) throws DbCommonException {
            directory(o.getDirectory());
            return this;
        }
    }
    
}
