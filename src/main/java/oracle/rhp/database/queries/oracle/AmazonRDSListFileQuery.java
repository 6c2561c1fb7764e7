/*
 * Builds a query that lists file names in a database directory through the
 * rdsadmin.rds_file_util.listdir table function, optionally narrowed to names containing a given
 * text.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
@Getter
public class AmazonRDSListFileQuery extends OracleQuery {

    private String directory;

    private String prefix;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT FILENAME FROM TABLE(");
       
        sb.append("rdsadmin.rds_file_util.listdir");
        sb.append("(p_directory => '");
        // Single quotes are doubled so the value stays one SQL literal, e.g. O'X becomes 'O''X'. A
        // null directory becomes the text null through String.valueOf.
        sb.append(String.valueOf(directory).replace("'", "''"));
        sb.append("'))");

        // A null or empty prefix adds no filter. Otherwise the prefix may match anywhere in the
        // name, since % wraps both sides of it.
        if (prefix !=  null && !prefix.isEmpty()) {            
            sb.append(" WHERE FILENAME LIKE ");
            sb.append("'%");
            sb.append(prefix.replace("'", "''"));
            sb.append("%'");
            
        }
        return sb.toString();
    }

}
