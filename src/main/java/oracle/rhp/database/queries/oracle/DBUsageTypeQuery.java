/*
 * Builds a fixed query that classifies the database by which known accounts exist in dba_users,
 * returning a single USAGE_TYPE column.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DBUsageTypeQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException 
    {
        // The innermost query tags FUSION and FUSION_DYNAMIC as FUSION_APPS, and EBS_SYSTEM and
        // APPS_NE as EBS. The middle query counts each tag. The outer CASE gives FA only when both
        // Fusion users exist (count 2), and EBS when either EBS user exists; otherwise it gives
        // NULL. For example, only FUSION present gives count 1 and a NULL row. No matching users
        // gives no rows at all.
        StringBuilder sb = new StringBuilder("SELECT CASE "  
        		+ "WHEN USAGE_TYPE = 'FUSION_APPS' AND COUNT = 2 THEN 'FA' "  
        		+ "WHEN USAGE_TYPE = 'EBS' AND COUNT >= 1 THEN 'EBS' "  
        		+ "END AS USAGE_TYPE "  
        		+ "FROM ( "  
        		+ "SELECT USAGE_TYPE, COUNT(*) as COUNT "  
        		+ "FROM ( "  
        		+ "SELECT CASE "  
        		+ "WHEN ( username = 'FUSION' OR username = 'FUSION_DYNAMIC') THEN 'FUSION_APPS' "  
        		+ "WHEN ( username = 'EBS_SYSTEM' OR username = 'APPS_NE') THEN 'EBS' "  
        		+ "END as USAGE_TYPE " 
        		+ "from dba_users "  
        		+ ") "  
        		+ "WHERE USAGE_TYPE IS NOT NULL "  
        		+ "GROUP BY USAGE_TYPE)");

        return sb.toString();
    }


}
