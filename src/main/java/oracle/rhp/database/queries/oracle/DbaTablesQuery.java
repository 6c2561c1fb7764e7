/*
 * Returns a fixed statement that selects every column of every row in DBA_TABLES; the builder
 * takes no settings.
 */
package oracle.rhp.database.queries.oracle;

import oracle.rhp.database.model.common.DbCommonException;

/**
 * The SQL Query for DBA_TABLES
 */
public class DbaTablesQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("* ")
                .append("FROM ")
                .append("DBA_TABLES");
        return sb.toString();
    }

    /**
     * The private constructor leaves the generated builder as the only way to create an instance.
     */
    @lombok.Builder(builderClassName = "Builder")
    // The builder constructor
    private DbaTablesQuery() {
    }
}
