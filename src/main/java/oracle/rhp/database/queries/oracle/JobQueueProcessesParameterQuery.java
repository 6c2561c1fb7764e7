package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the job queue process parameter
 * value for each database instance
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class JobQueueProcessesParameterQuery extends OracleQuery {

    /**
     * Returns one row per instance with the job_queue_processes parameter value.
     */
    @Override
    public String getSelectStatement() throws DbCommonException {
        // INST_ID links each parameter row to its instance name.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("INSTANCE_NAME, ")
                .append("P.NAME, ")
                .append("P.VALUE ")
                .append("FROM ")
                .append("GV$PARAMETER P, ")
                .append("GV$INSTANCE I ")
                .append("WHERE ")
                .append("NAME='job_queue_processes' ")
                .append("AND ")
                .append("I.INST_ID=P.INST_ID");

        return sb.toString();
    }

}
