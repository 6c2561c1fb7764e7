/*
 * Builds a SELECT over DBA_OBJECTS from optional builder filters: object name, owner, type,
 * included or excluded owners, Oracle-maintained state, and GoldenGate admin and common-user
 * exclusions. getSelectStatement turns each filter that is set into a condition and ANDs them, but
 * a non-empty whereClause replaces all of them. Names made only of identifier characters are
 * compared literally, and any other value is treated as a regular expression for REGEXP_LIKE. A
 * non-empty includeUsers list suppresses the Oracle-maintained, GoldenGate, common-user and
 * no-export filters.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.DbObjectType;
import oracle.rhp.database.model.oracle.OracleMaintained;

/**
 * Dba_Objects Query with DBA_OBJECTS.OBJECT_NAME = ? and DBA_OBJECTS.OWNER = ?.
 * objectName and owner are optional. If not specified, then the criteria is as {@code SELECT * FROM DBA_OBJECTS}.
 */
public class DbaObjectsQuery extends OracleQuery {
	private String objectName;
	private String owner;
	private DbObjectType objectType;
	private OracleMaintained oracleMaintainedUser;
	private List<String> excludeUsers;
	private List<String> includeUsers;
	private boolean excludeGgAdminUser;
	private boolean isPre12c;
	private String whereClause;
	private boolean excludeCommonUsers;

	@Builder
	// Lombok generates the builder from this constructor's parameters
	private DbaObjectsQuery(String objectName, String owner, DbObjectType objectType, OracleMaintained oracleMaintainedUser, List<String> excludeUsers, List<String> includeUsers, boolean excludeGgAdminUser, 
			boolean isPre12c, String whereClause, boolean excludeCommonUsers) {
		this.objectName = objectName;
		this.owner = owner;
		this.objectType = objectType;
		this.oracleMaintainedUser = oracleMaintainedUser;
		this.excludeUsers = excludeUsers;
		this.includeUsers = includeUsers;
		this.excludeGgAdminUser = excludeGgAdminUser;
		this.isPre12c = isPre12c;
		this.whereClause = whereClause;
		this.excludeCommonUsers = excludeCommonUsers;
	}

	private DbaObjectsQuery() {
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ")
				.append("* ")
				.append("FROM ")
				.append("DBA_OBJECTS ");

		List<String> conditions = new ArrayList<>();

		// A null or blank name adds nothing. Letters, digits, _ # $ @ and . give an exact match,
		// so EMP$1 yields OBJECT_NAME = 'EMP$1', while EMP.* contains * and yields REGEXP_LIKE(
		// OBJECT_NAME, 'EMP.*'). The literal set has no quote, so only the regex branch needs
		// quote doubling.
		if(objectName != null && !objectName.trim().isEmpty()) {
			// Condition to use REGExP
			if (!Pattern.compile("[a-zA-Z0-9_#$@.]*").matcher(objectName).matches()) {
				conditions.add(" REGEXP_LIKE( OBJECT_NAME, '" + objectName.replace("'", "''") + "')");
			} else
				conditions.add(new StringBuilder("OBJECT_NAME = ").append("'" + objectName + "'").toString());
		}
		// This uses the same split as the object name, but the owner literal set allows neither @
		// nor ., so an owner such as A.B goes through REGEXP_LIKE.
		if(owner != null && !owner.trim().isEmpty()) {
			// Condition to use REGExP
			if (!Pattern.compile("[a-zA-Z0-9_#$]*").matcher(owner).matches()) {
				conditions.add(" REGEXP_LIKE( OWNER, '" + owner.replace("'", "''") + "')");
			} else
				conditions.add(new StringBuilder("OWNER = ").append("'" + owner + "'").toString());
		}
		if(objectType != null && objectType.toString() != "ALL") {
			conditions.add(new StringBuilder("OBJECT_TYPE = ").append("'" + objectType.toString() + "'").toString());
		}

		// Plain names collect into one OWNER NOT IN list, while each pattern adds its own NOT
		// REGEXP_LIKE condition. For example, ['SYS', 'APEX.*'] gives OWNER NOT IN ('SYS') AND NOT
		// REGEXP_LIKE( OWNER, 'APEX.*'). A list that holds only patterns emits no NOT IN.
		if(excludeUsers != null && !excludeUsers.isEmpty()) {
			StringBuilder userStr = new StringBuilder();
			ListIterator<String> userIter = excludeUsers.listIterator();
			while(userIter.hasNext()) {
				String user = userIter.next();
				// Condition to use REGExP
				if (!Pattern.compile("[a-zA-Z0-9_#$]*").matcher(user).matches()) {
					conditions.add(" NOT REGEXP_LIKE( OWNER, '" + user.replace("'", "''") + "')");
					continue;
				}
				userStr.append(userStr.length() != 0 ? "," : "").append("'" + user + "'");
			}

			if(userStr.length() != 0) {
				conditions.add(new StringBuilder()
						.append("OWNER NOT IN ")
						.append("(")
						.append(userStr.toString())
						.append(")").toString());
			}
		}
		
		// This flag is set once any included owner is given, and it gates every filter in the
		// block below.
		boolean isIncludeUsers = false;
		if(includeUsers != null && !includeUsers.isEmpty()) {
			StringBuilder userStr = new StringBuilder();
			// an owner is included if it is named or matches a pattern
			List<String> includeConditions = new ArrayList<>();
			ListIterator<String> userIter = includeUsers.listIterator();
			isIncludeUsers = true;
			while(userIter.hasNext()) {
				String user = userIter.next();
				// Condition to use REGExP
				if (!Pattern.compile("[a-zA-Z0-9_#$]*").matcher(user).matches()) {
					includeConditions.add(" REGEXP_LIKE( OWNER, '" + user.replace("'", "''") + "')");
					continue;
				}
				userStr.append(userStr.length() != 0 ? "," : "").append("'" + user + "'");
			}

			if(userStr.length() != 0) {
				includeConditions.add(new StringBuilder()
						.append("OWNER IN ")
						.append("(")
						.append(userStr.toString())
						.append(")").toString());
			}
			// Included owners are alternatives, so the IN list and the patterns are ORed inside
			// parentheses. Each entry lands in one of the two places, so the join is never empty.
			conditions.add("(" + String.join(" OR ", includeConditions) + ")");
		}

		if(!isIncludeUsers) {
			// The ORACLE_MAINTAINED subquery on DBA_USERS is skipped when isPre12c is set, while
			// the no-export exclusion below still applies for N.
			if(!isPre12c && oracleMaintainedUser != null) {
				String selectQuery = "SELECT DISTINCT(USERNAME) FROM DBA_USERS WHERE ORACLE_MAINTAINED = '" + oracleMaintainedUser.toString() + "'";
				conditions.add(new StringBuilder()
						.append("OWNER IN ")
						.append("(")
						.append(selectQuery)
						.append(")").toString());
			}

			if(excludeGgAdminUser){
				conditions.add(new StringBuilder()
						.append("OWNER NOT IN ")
						.append("(")
						.append("SELECT USERNAME FROM DBA_GOLDENGATE_PRIVILEGES")
						.append(")").toString());
			}

			// Exclude common users (names prefixed with C##)
			if(excludeCommonUsers) {
				conditions.add("UPPER(OWNER) NOT LIKE 'C##%' ");
			}

			// Exclude Oracle no-export users
			if (oracleMaintainedUser != null && OracleMaintained.N.equals(oracleMaintainedUser)) {
				conditions.add(new StringBuilder()
						.append("OWNER NOT IN ")
						.append("(")
						.append("SELECT NAME FROM SYS.KU_NOEXP_VIEW ")
						.append("WHERE OBJ_TYPE = 'SCHEMA'")
						.append(")")
						.toString());
			}
		}

		// A supplied whereClause is emitted as is, and every computed condition is dropped.
		if (whereClause != null && !whereClause.isEmpty()) {
			sb.append(" WHERE ");
			sb.append(whereClause);
        } else if(!conditions.isEmpty()) {
			sb.append(" WHERE ");
			ListIterator<String> iterator = conditions.listIterator();
			while(iterator.hasNext()){
				sb.append(iterator.next()).append( iterator.hasNext() ? " AND " : "");
			}
		} 

		return sb.toString();
	}

	public String getObjectName() {
		return objectName;
	}

	public String getOwner() {
		return owner;
	}

	public DbObjectType getObjectType() {
		return objectType;
	}

	public OracleMaintained getOracleMaintainedUser() {
		return oracleMaintainedUser;
	}

	public List<String> getExcludeUsers() {
		return excludeUsers;
	}

	public List<String> getIncludeUsers() {
		return includeUsers;
	}

	public boolean isExcludeGgAdminUser() {
		return excludeGgAdminUser;
	}

	public boolean isPre12c() {
		return isPre12c;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public boolean isExcludeCommonUsers() {
		return excludeCommonUsers;
	}
}
