/*
 * Builds a fixed query that takes no inputs and returns every V$VERSION column for rows whose
 * BANNER begins with Oracle.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the Oracle banner string
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class OracleBannerQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        // Under default comparison settings LIKE is case-sensitive. Only banners that start with
        // exactly this capitalisation match.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("* ")
                .append("FROM ")
                .append("V$VERSION ")
                .append("WHERE ")
                .append("BANNER LIKE 'Oracle%' ");

        return sb.toString();
    }

}
