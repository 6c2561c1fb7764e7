/*
 * Builds a SELECT over DBA_SYS_PRIVS, filtered to one uppercased grantee when an admin user name
 * is given. The Lombok builder is named Builder, so the nested class below adds a method to it.
 */
package oracle.rhp.database.queries.oracle;

import oracle.rhp.database.model.common.DbCommonException;

public class DbaSystemPrivilegesQuery extends OracleQuery {
	private String adminUsername;

	@lombok.Builder(builderClassName = "Builder")
	// Lombok generates the builder from this constructor's parameters
	private DbaSystemPrivilegesQuery(String adminUsername) {
		this.adminUsername = adminUsername;
	}

	private DbaSystemPrivilegesQuery() {
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT ")
				.append("* ")
				.append("FROM ")
				.append("DBA_SYS_PRIVS ");
		if (adminUsername != null && !adminUsername.trim().isEmpty()) {
			sb.append("WHERE ")
			.append("GRANTEE=").append("UPPER").append("('" + adminUsername.replace("'", "''") + "')");
		}
		return sb.toString();
	}

	public String getAdminUsername() {
		return adminUsername;
	}

	public static class Builder {
		/**
		 * Prefills the builder with the admin user name of an existing query, so a copy can be
		 * built and then changed.
		 */
		public Builder copy(DbaSystemPrivilegesQuery o) {
			adminUsername(o.getAdminUsername());
			return this;
		}
	}
}
