package oracle.rhp.database.statements.common;

import oracle.rhp.database.model.common.DbCommonException;

/**
 * Represents an SQL statement.
 */
public abstract class SqlStatement {

    /**
     * @return a String representation of the SQL statement that can be executed against the database
     * @throws DbCommonException if there is a failed validation
     */
    public abstract String getStatement() throws DbCommonException;
}
