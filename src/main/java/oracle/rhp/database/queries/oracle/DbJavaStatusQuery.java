/*
 * Builds a fixed query that returns the status column of the DBA_REGISTRY row whose comp_id is
 * JAVAVM. If no such component is registered, no row comes back.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DbJavaStatusQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT status ");
        sb.append("FROM ");
        sb.append("DBA_REGISTRY ");
        sb.append("WHERE ");
        sb.append("comp_id = 'JAVAVM'");
        return sb.toString();
    }


}
