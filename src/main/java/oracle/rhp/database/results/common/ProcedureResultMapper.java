package oracle.rhp.database.results.common;

import java.sql.CallableStatement;

import oracle.rhp.database.model.common.DbCommonException;

/**
 * Maps the output parameters of an executed stored procedure to a Result POJO.
 */
public interface ProcedureResultMapper {
    /**
     * Called after the statement has executed, so its output parameters are readable.
     */
    Result apply(CallableStatement statement) throws DbCommonException;
}
