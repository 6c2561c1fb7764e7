/*
 * Builds a SELECT FROM DUAL that calls the rdsadmin S3 upload or download task function and
 * returns its result as TASK_ID. The isUpload flag chooses both the function and whether a
 * p_prefix argument is sent. Every other argument is always passed as a quoted literal with its
 * single quotes doubled.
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
public class AmazonS3DataTransferQuery extends OracleQuery {
    private boolean isUpload;
    private String bucketName;
    private String prefix;
    private String s3Prefix;
    private String directoryName;
    
    

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append(isUpload ? "rdsadmin.rdsadmin_s3_tasks.upload_to_s3"
                : "rdsadmin.rdsadmin_s3_tasks.download_from_s3");

        sb.append("(p_bucket_name  => '");
        sb.append(String.valueOf(bucketName).replace("'", "''"));
        sb.append("',");
        // Only uploads pass p_prefix. Downloads send just the bucket, S3 prefix and directory.
        if (isUpload) {
            sb.append("p_prefix      =>  '");
            sb.append(String.valueOf(this.prefix).replace("'", "''"));
            sb.append("',");
        }
        sb.append("p_s3_prefix      =>");
        sb.append("'");
        // A null s3Prefix becomes an empty literal ''. The other fields instead become the text
        // null through String.valueOf.
        sb.append((s3Prefix != null ? s3Prefix : "").replace("'", "''"));
        sb.append("',");

        sb.append("p_directory_name =>");
        sb.append("'");
        sb.append(String.valueOf(directoryName).replace("'", "''"));
        sb.append("') ");

        sb.append("AS TASK_ID FROM DUAL");
        return sb.toString();
    }




}
