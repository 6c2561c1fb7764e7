/*
 * Builds a query returning the distinct owners found in a caller-named table or view, keeping only
 * owners that are not Oracle-supplied. From 12c on, the ORACLE_MAINTAINED flag in DBA_USERS
 * decides which owners are kept. The isPre12c flag alone chooses between that subquery and a fixed
 * exclusion list.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Getter
public class DbaIndexConstraintQuery extends OracleQuery {

	/**
	 * Inserted verbatim after FROM, with no quoting or escaping, so it must name a table or view
	 * that has an OWNER column.
	 */
	private String object;
	private boolean isPre12c;
	
	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("DISTINCT(OWNER) ");
		sb.append("FROM ");
		sb.append(object).append(" ");
		
		if(!isPre12c) {
			sb.append("WHERE ");
			sb.append("OWNER IN ");
			sb.append("(");
			sb.append("SELECT ");
			sb.append("USERNAME ");
			sb.append("FROM ");
			sb.append("DBA_USERS ");
			sb.append("WHERE ");
			// Keeps owners whose account is flagged N, with the column upper-cased before
			// comparison.
			sb.append("UPPER(ORACLE_MAINTAINED) = 'N'");
			sb.append(")");
		}else {
			// Without the ORACLE_MAINTAINED column the Oracle-supplied schemas are excluded by name
			sb.append("WHERE ");
			sb.append("OWNER NOT IN ('ANONYMOUS', " );
			sb.append("'APEX_040200', " );
			sb.append("'APEX_PUBLIC_USER', " );
			sb.append("'APPQOSSYS', " );
			sb.append("'AUDSYS', " );
			sb.append("'CTXSYS', " );
			sb.append("'DBSNMP', " );
			sb.append("'DIP', " );
			sb.append("'DVF', " );
			sb.append("'DVSYS', " );
			sb.append("'EXFSYS', " );
			sb.append("'FLOWS_FILES', " );
			sb.append("'GSMADMIN_INTERNAL', " );
			sb.append("'GSMCATUSER', " );
			sb.append("'GSMUSER', " );
			sb.append("'LBACSYS', " );
			sb.append("'MDDATA', " );
			sb.append("'MDSYS', " );
			sb.append("'MGDSYS', " );
			sb.append("'OJVMSYS', " );
			sb.append("'OLAPSYS', " );
			sb.append("'ORACLE_OCM', " );
			sb.append("'ORDDATA', " );
			sb.append("'ORDPLUGINS', " );
			sb.append("'ORDSYS', " );
			sb.append("'OUTLN', " );
			sb.append("'SI_INFORMTN_SCHEMA', " );
			sb.append("'SPATIAL_CSW_ADMIN_USR', " );
			sb.append("'SPATIAL_WFS_ADMIN_USR', " );
			sb.append("'SYS', " );
			sb.append("'SYSBACKUP', " );
			sb.append("'SYSDG', " );
			sb.append("'SYSKM', " );
			sb.append("'SYSTEM', " );
			sb.append("'TSMSYS', " );
			sb.append("'WMSYS', " );
			sb.append("'XDB', " );
			sb.append("'XS$NULL', " );
			// The list closes here with its parenthesis. A schema added to it needs its own
			// quoted, comma-separated entry before this one.
			sb.append("'CSMIG')  ");
		}
		
		return sb.toString();
	}

}
