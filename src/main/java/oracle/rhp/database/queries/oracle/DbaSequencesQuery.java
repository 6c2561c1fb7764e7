/*
 * Builds a SELECT over DBA_SEQUENCES that can be limited to given owners and always filters out
 * system-generated sequences. getSelectStatement uses dbVersion to decide whether the sharded
 * queue exclusions are added, and because the AQ$ filter is unconditional, WHERE is always
 * present.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * DBA_SEQUENCES Query with optional SEQUENCE_OWNER criteria.
 * AQ$ sequences, sharded queue sequences and secondary or identity column sequences are excluded.
 */
public class DbaSequencesQuery extends OracleQuery {
	private List<String> schemas;
	private Integer dbVersion;
	
	@Builder
	// Lombok generates the builder from this constructor's parameters
	private DbaSequencesQuery(List<String> schemas, Integer dbVersion) {
		this.schemas = schemas;
		this.dbVersion = dbVersion;
	}

	private DbaSequencesQuery() {
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ")
				.append("* ")
				.append("FROM ")
				.append("DBA_SEQUENCES ");

		List<String> conditions = new ArrayList<>();
		Integer MAX_COUNT = 5;
		if(schemas != null && !schemas.isEmpty()) {
			StringBuilder userStr = new StringBuilder();
			ListIterator<String> userIter = schemas.listIterator();
			int count = 0;
			while(userIter.hasNext()) {
				count++;
				String user = userIter.next();
				// Quotes are doubled, and a null entry becomes the text null.
				userStr.append("'" + String.valueOf(user).replace("'", "''") + "'").append(userIter.hasNext() ? "," : "");
				// A newline follows every fifth name, even the last one, so a list of exactly five
				// owners ends with a newline before the closing parenthesis.
				if(count == MAX_COUNT) {
					count = 0;
					userStr.append("\n");
				}
			}
			if(userStr.length() != 0) {
			conditions.add(new StringBuilder()
					.append("SEQUENCE_OWNER IN ")
					.append("(").append(userStr.toString())					
					.append(")").toString());
			}
		}

		// A null dbVersion counts as newer than 11. For example, dbVersion 11 skips both
		// subqueries on sys.dba_queues, while 12 or null excludes the _SEQ and _SHSEQ names of
		// every sharded queue.
		if(dbVersion == null || dbVersion > 11) {
			conditions.add(new StringBuilder()
					.append("SEQUENCE_NAME NOT IN ")
					.append("(")
					.append("select name||'_SEQ' from sys.dba_queues ")
					.append("where sharded='TRUE'")
					.append(")").toString());

			conditions.add(new StringBuilder()
					.append("SEQUENCE_NAME NOT IN ")
					.append("(")
					.append("select name||'_SHSEQ' from sys.dba_queues ")
					.append("where sharded='TRUE'")
					.append(")").toString());
		}

		conditions.add(new StringBuilder()
				.append("sequence_name not like 'AQ$_%'")
				.toString());

		// This drops sequences that DBA_OBJECTS marks as secondary or whose names match ISEQ$$_%.
		conditions.add(new StringBuilder()
				.append("SEQUENCE_NAME NOT IN ")
				.append("(")
				.append("select object_name from dba_objects ")
				.append("where object_type = 'SEQUENCE' ")
				.append("and ")
				.append("(secondary = 'Y' OR ")
				.append("object_name like 'ISEQ$$_%') ")
				.append(") ")
				.toString());

		if(!conditions.isEmpty()) {
			sb.append(" WHERE ");
			ListIterator<String> iterator = conditions.listIterator();
			while(iterator.hasNext()){
				sb.append(iterator.next()).append( iterator.hasNext() ? " AND " : "");
			}
		} 

		return sb.toString();
	}

	public List<String> getSchemas() {
		return schemas;
	}

	public Integer getDbVersion() {
		return dbVersion;
	}
}
