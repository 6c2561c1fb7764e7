/*
 * Builds a fixed query that returns the current instance name from the USERENV context as column
 * SID. It selects from dual, so one row comes back.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DbSidQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append("sys_context('userenv','instance_name') as SID ");
        sb.append("FROM ");
        sb.append("dual");
        return sb.toString();
    }

}
