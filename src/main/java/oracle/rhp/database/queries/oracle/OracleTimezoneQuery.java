package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the Oracle timezone version
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class OracleTimezoneQuery extends OracleQuery {

    /**
     * Returns the timezone file version from V$TIMEZONE_FILE.
     */
    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("VERSION ")
                .append("FROM ")
                .append("V$TIMEZONE_FILE");

        return sb.toString();
    }

}
