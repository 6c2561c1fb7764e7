/*
 * Builds a query over DBA_DB_LINKS. It filters to one database link when a non-blank name is given
 * and otherwise returns every link.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Getter
public class DbaDbLinksQuery extends OracleQuery {

	private String dbLinkName;

	/**
	 * Returns the select statement for this table.
	 * 
	 * SELECT * FROM DBA_DB_LINKS WHERE DB_LINK = UPPER('dbLinkName')
	 * 
	 * @return statement
	 * @throws DbCommonException
	 */
	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("* ");
		sb.append("FROM ");
		sb.append("DBA_DB_LINKS ");

		List<String> conditions = new ArrayList<String>();
		// A name that is only whitespace counts as unset. Otherwise the untrimmed value is used
		// with its quotes doubled, and UPPER is applied on the database side, so myLink becomes
		// DB_LINK = UPPER('myLink') and is compared against the column as stored.
		if (dbLinkName != null && !dbLinkName.trim().isEmpty()) {
			conditions.add(new StringBuilder("DB_LINK = ").append("UPPER").append("('" + dbLinkName.replace("'", "''") +"')").toString());
		}

		// With no condition, the FROM clause stands alone and ends in its trailing space.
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
