package oracle.rhp.database.queries.oracle;

import oracle.rhp.database.queries.common.Query;

/**
 * Represents all Oracle queries used to retrieve information about 
 * the target database
 */
public abstract class OracleQuery extends Query {

    /**
     * Doubles single quotes so the value can be embedded in a SQL string literal
     */
    protected static String escapeLiteral(String value) {
        // A null value stays null. For example, O'Brien becomes O''Brien, which keeps the quote
        // inside the SQL literal.
        return value == null ? null : value.replace("'", "''");
    }

}
