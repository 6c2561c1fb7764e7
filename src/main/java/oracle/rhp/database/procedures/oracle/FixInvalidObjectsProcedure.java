/*
 * Prepares a call to DBMS_UTILITY.COMPILE_SCHEMA for one schema, with compile_all set to FALSE so
 * that only objects currently marked invalid are recompiled rather than the whole schema. The
 * schema name is bound to the single placeholder in prepareCall, and the caller executes the
 * returned statement. toString returns a fixed label, and Builder.copy reproduces an instance's
 * schema.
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
public class FixInvalidObjectsProcedure extends OracleStoredProcedure {
    /**
     * Schema whose invalid objects are recompiled, passed as the schema argument by binding.
     */
    private String schema;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // The positional placeholder feeds the named schema parameter; compile_all stays a FALSE
        // literal and is not configurable.
        StringBuilder sb = new StringBuilder();

        // pl/sql block
        sb.append("BEGIN ");

        // Fix INVALID object
        sb.append(
                "DBMS_UTILITY.COMPILE_SCHEMA(schema => ?  , compile_all => FALSE);");

        // close block
        sb.append("END;");

        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call to fix invalid : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // set the bind variables for the statement
            statement.setString(1, schema);
            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to fix invalid  %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            // Wraps the JDBC failure after tracing its class and message.
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        // Fixed label with no schema name, so instances for different schemas print the same.
        return "FIX_INVALID_OBJECTS";
    }

    public static class Builder {
        public Builder copy(FixInvalidObjectsProcedure o) throws DbCommonException {
            // Copies the only field; returns this for chaining.
            schema(o.getSchema());
            return this;
        }
    }
}
