package oracle.rhp.database.procedures.common;

import java.sql.CallableStatement;
import java.sql.Connection;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Abstract parent for all stored procedures
 */
public abstract class StoredProcedure {

    /**
     * Generated sql statement to be executed in the CallableStatement
     * 
     * @return SQL statement to be executed
     * @throws DbCommonException
     *             - if SQL statement cannot be generated
     */
    public abstract String getSqlStatement() throws DbCommonException;

    /**
     * Returns a statement ready to execute, built from getSqlStatement(); subclasses bind or
     * register any parameters their SQL needs before returning it.
     */
    public abstract CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException;

    /**
     * Returns SQL statement to be executed in string format
     */
    @Override
    public String toString() {
        // toString() must not throw, so a statement that cannot be generated is shown as an empty
        // string instead of the exception.
        try {
            return getSqlStatement();
        } catch (DbCommonException e) {
            return "";
        }
    }
}
