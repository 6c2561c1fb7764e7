/*
 * Builds a query that reads an RDS task's log file from the BDUMP directory through
 * rds_file_util.read_text_file, selecting its text column.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
@Getter
@Setter
public class AmazonS3MonitorTaskQuery extends OracleQuery {

    private String taskID;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT text");
        sb.append(" FROM table(");

        sb.append("rdsadmin.rds_file_util.read_text_file");
        sb.append("('BDUMP',");

        // The file name is dbtask-<taskID>.log. For example, taskID 42 gives 'dbtask-42.log', and
        // a null ID gives 'dbtask-null.log'.
        sb.append("'dbtask-");
        sb.append(String.valueOf(taskID).replace("'", "''"));
        sb.append(".log'))");
        return sb.toString();
    }

}
