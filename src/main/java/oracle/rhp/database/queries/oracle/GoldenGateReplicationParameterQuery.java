/*
 * Builds a fixed query that takes no inputs. It joins GV$PARAMETER with GV$INSTANCE to return each
 * instance's name together with the name and value of the enable_goldengate_replication parameter.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine the GoldenGate replication parameter
 * value for each database instance
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class GoldenGateReplicationParameterQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        // The INST_ID join pairs each instance's parameter row with that instance's name. The
        // result therefore holds one row for each instance that the GV$ views expose.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("INSTANCE_NAME, ")
                .append("P.NAME, ")
                .append("P.VALUE ")
                .append("FROM ")
                .append("GV$PARAMETER P, ")
                .append("GV$INSTANCE I ")
                .append("WHERE ")
                .append("NAME='enable_goldengate_replication' ")
                .append("AND ")
                .append("I.INST_ID=P.INST_ID");

        return sb.toString();
    }

}
