/*
 * Builds a fixed statement that selects every column of V$DATABASE. It takes no inputs, so each
 * instance returns the same text.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DatabaseViewQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append("* ");
        sb.append("FROM ");
        sb.append("V$DATABASE");

        return sb.toString();
    }
}
