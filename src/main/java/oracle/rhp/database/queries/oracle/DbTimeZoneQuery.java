/*
 * Builds a fixed query that returns SYSTIMESTAMP's time zone region, formatted with the TZR mask,
 * as a single row from DUAL.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DbTimeZoneQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT TO_CHAR(SYSTIMESTAMP, 'TZR') FROM DUAL");
        return sb.toString();

    }


}
