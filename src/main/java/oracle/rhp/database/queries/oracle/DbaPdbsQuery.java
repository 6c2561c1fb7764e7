/*
 * Builds the fixed SQL text SELECT * FROM DBA_PDBS; the builder takes no parameters, so every
 * instance returns the same statement.
 */
package oracle.rhp.database.queries.oracle;

import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

public class DbaPdbsQuery extends OracleQuery {

	@Builder
	// Lombok generates the builder from this constructor's parameters
	private DbaPdbsQuery() {
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ")
				.append("* ")
				.append("FROM ")
				.append("DBA_PDBS");

		return sb.toString();
	}
}
