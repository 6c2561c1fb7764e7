/*
 * Builds a query over DBA_GOLDENGATE_SUPPORT_MODE whose conditions are gathered in a list and
 * joined with AND. The conditions are an OR group of wanted support modes and an exclusion list of
 * owners. Unless isPre12c is set, they also include a filter on owners by their ORACLE_MAINTAINED
 * flag and an exclusion of users listed in DBA_GOLDENGATE_PRIVILEGES. Unset filters contribute
 * nothing, so a query built with defaults returns every row.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.GoldenGateSupportModes;
import oracle.rhp.database.model.oracle.OracleMaintained;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Getter
public class DbaGoldenGateSupportModeQuery extends OracleQuery {
	
	/**
	 * Primitive, so it is false unless set on the builder.
	 */
	private boolean excludeGgAdminUser;
	private OracleMaintained oracleMaintainedUser;
	private List<String> excludeUsers;
	private List<GoldenGateSupportModes> supportModes;
	private boolean isPre12c;

	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("* ");
		sb.append("FROM ");
		sb.append("DBA_GOLDENGATE_SUPPORT_MODE ");

		List<String> conditions = new ArrayList<String>();
		if (supportModes != null) {
			// Each mode's toString text is quoted, and the entries are ORed inside parentheses so
			// they act as one AND term. For example, modes M1 and M2 give (SUPPORT_MODE = 'M1' OR
			// SUPPORT_MODE = 'M2').
			StringBuilder supportModesSb = new StringBuilder();
			supportModesSb.append("(");
			ListIterator<GoldenGateSupportModes> modesIter = supportModes.listIterator();
			while (modesIter.hasNext()) {
				supportModesSb.append("SUPPORT_MODE = ")
				.append("'").append(modesIter.next().toString()).append("'")
				.append(modesIter.hasNext() ? " OR " : "");
			}
			supportModesSb.append(")");
			conditions.add(supportModesSb.toString());
		}
		// An empty list adds no condition.
		if (excludeUsers != null && !excludeUsers.isEmpty()) {
			StringBuilder userStr = new StringBuilder();
			ListIterator<String> userIter = excludeUsers.listIterator();
			while (userIter.hasNext()) {
				// Owner names have their quotes doubled, and String.valueOf turns a null element
				// into 'null'. For example, users U1 and U2 give OWNER NOT IN ('U1','U2').
				userStr.append("'" + String.valueOf(userIter.next()).replace("'", "''") +"'").append(userIter.hasNext() ? "," : "");
			}
			conditions.add(new StringBuilder().append("OWNER NOT IN ").append("(").append(userStr.toString()).append(")").toString());
		}

		// The ORACLE_MAINTAINED column and the GoldenGate privilege view are only used from 12c on
		if(!isPre12c) {
			if (oracleMaintainedUser != null) {
				conditions.add(new StringBuilder().append("OWNER IN ")
						.append("(")
						.append("SELECT USERNAME FROM DBA_USERS ")
						.append("WHERE ")
						.append("UPPER(ORACLE_MAINTAINED) = ").append("'" + oracleMaintainedUser.toString() +"'")
						.append(")")
						.toString());
			}
			if (excludeGgAdminUser) {
				conditions.add(new StringBuilder().append("OWNER NOT IN ")
						.append("(")
						.append("SELECT USERNAME FROM DBA_GOLDENGATE_PRIVILEGES")
						.append(")")
						.toString());
			}
		}

		if (!conditions.isEmpty()) {
			sb.append(" WHERE ");
			ListIterator<String> iterator = conditions.listIterator();
			while (iterator.hasNext()) {
				sb.append(iterator.next()).append(iterator.hasNext() ? " AND " : "");
			}
		}

		return sb.toString();
	}
}
