/*
 * Builds a fixed query that takes no inputs. It reads the ORACLE_HOME value of the USERENV context
 * from DUAL and yields a single row with a single column.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the Oracle Home.
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class OracleHomeQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        // The select item has no alias, so the result column is labelled with the expression text
        // itself.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("SYS_CONTEXT('USERENV','ORACLE_HOME') ")
                .append("FROM ")
                .append("DUAL");

        return sb.toString();
    }

}
