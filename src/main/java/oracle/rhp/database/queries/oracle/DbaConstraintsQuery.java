/*
 * Builds a query over DBA_CONSTRAINTS from up to five optional filters. Each filter is added to a
 * condition list only when set, and the list is then joined with AND. Owner names are quoted with
 * embedded quotes doubled, while the enum filters put their toString text inside quotes. A nested
 * subquery can drop tables named after AQ queue tables.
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
import oracle.rhp.database.model.oracle.ConstraintStatus;
import oracle.rhp.database.model.oracle.ConstraintType;
import oracle.rhp.database.model.oracle.ConstraintValidated;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Getter
public class DbaConstraintsQuery extends OracleQuery {

	private List<ConstraintType> constraintTypes;
	private ConstraintValidated constraintValidated;
	private ConstraintStatus constraintStatus;
	/**
	 * String.valueOf renders a null element as the literal 'null'.
	 */
	private List<String> owners;
	/**
	 * Boxed, so null counts as false at the check below.
	 */
	private Boolean isExcludeAqTables;

	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("* ");
		sb.append("FROM ");
		sb.append("DBA_CONSTRAINTS ");

		List<String> conditions = new ArrayList<String>();
		if (owners != null && !owners.isEmpty()) {
			// For example, owners APP1 and APP2 yield OWNER IN ('APP1','APP2'). Checking hasNext
			// after each item keeps a comma off the last entry.
			StringBuilder ownerList = new StringBuilder("OWNER IN ").append("(");
			ListIterator<String> iterator = owners.listIterator();
			while (iterator.hasNext()) {
				ownerList.append("'" + String.valueOf(iterator.next()).replace("'", "''") +"'").append(iterator.hasNext() ? "," : "");
			}
			ownerList.append(") ");
			conditions.add(ownerList.toString());
		}
		if (Boolean.TRUE.equals(isExcludeAqTables)) {
			// Excludes any table whose name is AQ$_ followed by a queue table name from
			// DBA_QUEUE_TABLES and then _P.
			conditions.add(new StringBuilder("TABLE_NAME NOT IN ").append("(SELECT 'AQ$_' || QUEUE_TABLE || '_P' FROM DBA_QUEUE_TABLES)").toString());
		}
		if (constraintTypes != null && !constraintTypes.isEmpty()) {
			StringBuilder typeList = new StringBuilder("CONSTRAINT_TYPE IN ").append("(");
			ListIterator<ConstraintType> iterator = constraintTypes.listIterator();
			while (iterator.hasNext()) {
				typeList.append("'" + iterator.next().toString() +"'").append(iterator.hasNext() ? "," : "");
			}
			typeList.append(") ");
			conditions.add(typeList.toString());
		}
		if (constraintValidated != null) {
			conditions.add(new StringBuilder("VALIDATED = ").append("'").append(constraintValidated.toString()).append("' ").toString());
		}
		if (constraintStatus != null){
			conditions.add(new StringBuilder("STATUS = ").append("'").append(constraintStatus.toString()).append("' ").toString());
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
