package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the streams pool size parameter
 * value for each database instance
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class StreamsPoolSizeParameterQuery extends OracleQuery {

    /**
     * Returns one row per instance with the streams_pool_size parameter value.
     */
    @Override
    public String getSelectStatement() throws DbCommonException {
        // The join on INST_ID attaches the instance name to each parameter value.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("INSTANCE_NAME, ")
                .append("P.NAME, ")
                .append("P.VALUE ")
                .append("FROM ")
                .append("GV$PARAMETER P, ")
                .append("GV$INSTANCE I ")
                .append("WHERE ")
                .append("NAME='streams_pool_size' ")
                .append("AND ")
                .append("I.INST_ID=P.INST_ID");

        return sb.toString();
    }

}
