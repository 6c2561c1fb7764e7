/*
 * Builds a query over DBA_CAPTURE that is optionally filtered by an extract name. The value set
 * through the builder is written into the SQL text as a quoted literal rather than bound as a
 * parameter.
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

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Getter
public class DbaCaptureQuery extends OracleQuery{

	private String extractName;

	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("* ");
		sb.append("FROM ");
		sb.append("DBA_CAPTURE ");

		List<String> conditions = new ArrayList<String>();
		if (extractName != null) {
			// Single quotes are doubled so the name stays one literal. For example, ext1 gives
			// UPPER(CAPTURE_NAME) LIKE UPPER('%CAP_ext1'), a case-insensitive match on capture
			// names ending in that pattern.
			conditions.add(new StringBuilder().append("UPPER(CAPTURE_NAME) LIKE ").append("UPPER('%CAP_" + extractName.replace("'", "''") + "')").toString());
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
