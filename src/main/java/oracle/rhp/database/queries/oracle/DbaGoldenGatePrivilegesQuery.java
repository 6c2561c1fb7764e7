package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
@Getter
public class DbaGoldenGatePrivilegesQuery extends OracleQuery {

	private String adminUsername;

	/**
	 * Returns the select statement for this table.
	 * 
	 * SELECT * FROM DBA_GOLDENGATE_PRIVILEGES WHERE USERNAME=UPPER('admin_username')
	 * 
	 * @return statement
	 * @throws DbCommonException
	 */
	@Override
	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ");
		sb.append("* ");
		sb.append("FROM ");
		sb.append("DBA_GOLDENGATE_PRIVILEGES ");
		if (adminUsername != null && !adminUsername.trim().isEmpty()) {
			// A blank or whitespace-only name leaves out the WHERE clause entirely, so every
			// privileged user is returned.
			sb.append("WHERE ").append("USERNAME=").append("UPPER").append("('" + adminUsername.replace("'", "''") +"')");
		}
		
		return sb.toString();
	}

	/**
	 * Extends the Lombok-generated builder; Lombok fills in the remaining builder members.
	 */
	public static class Builder {

		// Takes over the settings of an existing query.
		public Builder copy(DbaGoldenGatePrivilegesQuery o) {
			adminUsername(o.getAdminUsername());
			return this;
		}
	}

}
