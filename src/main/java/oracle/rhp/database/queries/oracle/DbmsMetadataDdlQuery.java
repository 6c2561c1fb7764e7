/*
 * Builds a query against dual that calls DBMS_METADATA.GET_DDL for one table. The table and owner
 * names come from fields that the builder sets and that setters may change later, and the
 * statement is rebuilt from their current values on each call.
 */
package oracle.rhp.database.queries.oracle;

import lombok.Getter;
import lombok.Setter;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * The SQL Query for DBMS_METADATA.GET_DDL
 */
@Getter
@Setter
public class DbmsMetadataDdlQuery extends OracleQuery {

    private String tableName;
    private String ownerName;

    @Override
    public String getSelectStatement() throws DbCommonException {
        // The table name is passed first and the owner second, each as given with no case change.
        StringBuilder sb = new StringBuilder(" ")
                .append("SELECT ")
                .append("dbms_metadata.get_ddl('TABLE','")
                .append(escapeLiteral(tableName))
                .append("','")
                .append(escapeLiteral(ownerName))
                .append("') AS DDL ")
                .append("FROM ")
                .append("dual");

        return sb.toString();
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    protected static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @lombok.Builder(builderClassName = "Builder")
    // The builder constructor
    private DbmsMetadataDdlQuery(String tableName, String ownerName) {
        this.tableName = tableName;
        this.ownerName = ownerName;
    }
}
