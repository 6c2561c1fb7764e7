/*
 * Builds a query over DBA_CLOUD_FILE_SYSTEMS with an equality filter for the directory name and
 * for the file system location, each added only when it is non-null. With neither set, the query
 * returns all rows.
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
public class DbaCloudFileSystemsQuery extends OracleQuery {
	private String directoryName;
	private String fileSystemLocation;

	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("* ");
		sb.append("FROM "); 
		sb.append("DBA_CLOUD_FILE_SYSTEMS");

		// Conditions are collected first and then joined with AND, so two set values give WHERE
		// DIRECTORY_NAME = 'D' AND FILE_SYSTEM_LOCATION = 'L'. Embedded quotes are doubled. Each
		// condition carries its own leading space because the table name has no trailing one.
		List<String> conditions = new ArrayList<String>();
		if (directoryName != null) {
			conditions.add(" DIRECTORY_NAME = '"  + directoryName.replace("'", "''") + "'");
		}
		if (fileSystemLocation != null) {
			conditions.add(" FILE_SYSTEM_LOCATION = '" + fileSystemLocation.replace("'", "''") + "'");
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
