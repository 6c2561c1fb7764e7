/*
 * Builds a query listing owner, name and path from DBA_DIRECTORIES. The query can be restricted to
 * one directory and can be extended with a per-row symlink flag.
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
public class DbaDirectoriesQuery extends OracleQuery {

	private String directoryName;

	/**
	 * Read through Boolean.TRUE.equals, so both false and null leave out the IS_SYMLINK column.
	 */
	private Boolean checkIsSymlink = false;

	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("OWNER, DIRECTORY_NAME, DIRECTORY_PATH ");
		if (Boolean.TRUE.equals(checkIsSymlink)) {
			// Adds a column named IS_SYMLINK, computed by DBMS_UTILITY.DIRECTORY_HAS_SYMLINK for
			// each row's directory. It has to appear in the select list before FROM, which is why
			// this check comes before the table name is appended.
			sb.append(", DBMS_UTILITY.DIRECTORY_HAS_SYMLINK(directory_name) IS_SYMLINK ");
		}
		sb.append("FROM ");
		sb.append("DBA_DIRECTORIES ");
		List<String> conditions = new ArrayList<String>();
		if (directoryName != null && !directoryName.trim().isEmpty()) {
			conditions.add(new StringBuilder("DIRECTORY_NAME = ").append("UPPER").append("('" + directoryName.replace("'", "''") +"')").toString());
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
