/*
 * Builds a fixed query on NLS_DATABASE_PARAMETERS that returns only the NLS_CHARACTERSET row, with
 * the PARAMETER column aliased as NAME next to VALUE.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the NLS database parameters
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class NlsDatabaseParameterQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        // The filter keeps only NLS_CHARACTERSET. Reading any other NLS parameter needs a
        // different condition.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("PARAMETER NAME, VALUE ")
                .append("from NLS_DATABASE_PARAMETERS ")
                .append("where parameter=" + "'NLS_CHARACTERSET'");

        return sb.toString();
    }

}
