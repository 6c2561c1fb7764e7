/*
 * Builds a fixed query that returns, for each database instance, its instance name beside the
 * db_unique_name parameter name and value. With no fields, every instance yields the same text.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.NoArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
public class DbUniqueNameQuery extends OracleQuery{

	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("INSTANCE_NAME, ");
		sb.append("P.NAME, ");
		sb.append("P.VALUE ");
		sb.append("FROM ");
		sb.append("GV$PARAMETER P, ");
		sb.append("GV$INSTANCE I ");
		sb.append("WHERE ");
		sb.append("NAME='db_unique_name' ");
		sb.append("AND ");
		// Pairs each parameter row with the instance it came from.
		sb.append("I.INST_ID=P.INST_ID");

		return sb.toString();
	}
	
	

}
