package oracle.rhp.database.results.common;

import java.sql.ResultSet;

import oracle.rhp.database.model.common.DbCommonException;

/**
 * Maps the java.sql.ResultSet of a query to a Result POJO.
 */
public interface ResultMapper {
    /**
     * The mapper may advance the ResultSet through all its rows.
     */
    Result apply(ResultSet resultSet) throws DbCommonException;
}
