/*
 * Builds the SQL text that counts INVALID rows of DBA_OBJECTS, one count per OWNER because of the
 * trailing GROUP BY, optionally limited to one schema. The schema is set once through the Lombok
 * builder and read by getSelectStatement, which joins its conditions with AND.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * DBA_OBJECTS Query with DBA_OBJECTS.STATUS=INVALID and optional DBA_OBJECTS.OWNER Criteria.
 */
public class DbaInvalidObjectsQuery extends OracleQuery {
	private String schema;

	@Builder
	// Lombok generates the builder from this constructor's parameters
	private DbaInvalidObjectsQuery(String schema) {
		this.schema = schema;
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ")
				.append("COUNT(*) ")
				.append("FROM ")
				.append("DBA_OBJECTS ");

		List<String> conditions = new ArrayList<>();
		conditions.add(new StringBuilder("STATUS = ").append("'INVALID'").toString());

		// A null or blank schema adds no owner filter; otherwise quotes are doubled and the given
		// name is uppercased, so scott yields OWNER = UPPER('scott').
		if(schema != null && !schema.trim().isEmpty()) {
			conditions.add(new StringBuilder("OWNER = ").append("UPPER").append("('" + schema.replace("'", "''") + "')").toString());
		}

		// The STATUS condition is always added, so this branch always runs and WHERE is always
		// emitted.
		if(!conditions.isEmpty()) {
			sb.append(" WHERE ");
			ListIterator<String> iterator = conditions.listIterator();
			while(iterator.hasNext()){
				sb.append(iterator.next()).append( iterator.hasNext() ? " AND " : "");
			}
		} 
		
		sb.append(" GROUP ");
		sb.append(" BY ");
		sb.append(" OWNER ");

		return sb.toString();
	}

	public String getSchema() {
		return schema;
	}

}
