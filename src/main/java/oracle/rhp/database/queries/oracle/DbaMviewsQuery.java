/*
 * Builds a SELECT over DBA_MVIEWS, optionally restricted to owners given to the builder.
 * getSelectStatement adds a WHERE clause only for a non-empty list and takes its text from
 * getSchemasIncluded, which splits the names into groups of at most 900 and ORs one OWNER IN list
 * per group.
 */
package oracle.rhp.database.queries.oracle;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.Builder;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

public class DbaMviewsQuery extends OracleQuery {
	private List<String> schemas;
	private static final String LSEP = System.getProperty("line.separator");

	public String getSchemasIncluded() {		
		if(schemas != null && !schemas.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			// Keeps each IN list under Oracle's limit of 1000 expressions; for example, 1000
			// schemas give indexes 0-899 the key 0 and 900-999 the key 1, so two lists are joined
			// with OR.
			final int CHUNK_SIZE = 900;
			final AtomicInteger counter = new AtomicInteger();
			int chunks = schemas.size() / CHUNK_SIZE;
			String OR = "";
			// One OWNER IN (...) list per chunk of CHUNK_SIZE schemas, joined with OR
			Collection<List<String>> subLists = schemas.stream()
					.collect(Collectors.groupingBy(it -> counter.getAndIncrement() / CHUNK_SIZE))
					.values();
			for (List<String> subList : subLists) {
				boolean isComma = false;
				sb.append(OR + " OWNER IN (");
				Trace.out("processing sublists " + subLists.size());
				int count = 0;
				for (String schema : subList) {
					if (isComma) { 
						sb.append(", ");
						// A line separator follows the comma before the sixth, eleventh and later
						// names of a group, so each line holds five names.
						if (count == 5) {
							sb.append(LSEP);
							count = 0;
						}
					}
					else isComma = true;

					count++;

					// String.valueOf turns a null entry into the text null, and single quotes are
					// doubled.
					sb.append("'" + String.valueOf(schema).replace("'", "''") + "'");
				}
				sb.append(" )");
				OR = " OR ";
			}
			return sb.toString();
		}
		return "";		
	}

	@Builder
	// Lombok generates the builder from this constructor's parameters
	private DbaMviewsQuery(List<String> schemas) {
		this.schemas = schemas;
	}

	private DbaMviewsQuery() {
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ")
				.append("* ")
				.append("FROM ")
				.append("DBA_MVIEWS ");

		if(schemas != null && !schemas.isEmpty()) {
			sb.append(" WHERE ").append(getSchemasIncluded());
		}

		String finalSb = sb.toString();
		Trace.out("sb value is %s", finalSb);
		return finalSb;
	}

	public List<String> getSchemas() {
		return schemas;
	}
}
