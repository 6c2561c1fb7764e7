/*
 * Abstract base whose subclasses each build one SQL SELECT statement as a string.
 */
package oracle.rhp.database.queries.common;

import oracle.rhp.database.model.common.DbCommonException;

public abstract class Query {

    public abstract String getSelectStatement() throws DbCommonException;

}
