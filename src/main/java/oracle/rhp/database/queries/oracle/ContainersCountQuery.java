/*
 * Builds a fixed statement that counts containers in V$CONTAINERS under the alias COUNT_CON_ID. It
 * has no inputs, so every instance yields the same text.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class ContainersCountQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        // COUNT(con_id) skips rows whose con_id is null, unlike COUNT(*).
        sb.append("count(con_id) as COUNT_CON_ID ");
        sb.append("FROM ");
        sb.append("V$CONTAINERS");
        return sb.toString();

    }


}
