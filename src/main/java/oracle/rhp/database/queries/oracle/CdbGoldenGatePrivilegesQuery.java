/*
 * Builds a query over CDB_GOLDENGATE_PRIVILEGES, filtered to one user when adminUsername is set.
 * Instances come from the Lombok builder, whose copy method seeds a builder from an existing query
 * so it can be changed and rebuilt.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.model.common.DbCommonException;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class CdbGoldenGatePrivilegesQuery extends OracleQuery {

    String adminUsername;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append("* ");
        sb.append("FROM ");
        sb.append("CDB_GOLDENGATE_PRIVILEGES ");

        // A null or blank name gives the unfiltered query. The check trims, but the untrimmed
        // value goes into the SQL with its quotes doubled. The comparison is against UPPER of the
        // literal, so 'ggadmin' matches GGADMIN.
        if (adminUsername != null && !adminUsername.trim().isEmpty()) {
            sb.append("WHERE ");
            sb.append("USERNAME=");
            sb.append("UPPER");
            sb.append("('"+adminUsername.replace("'", "''")+"')");

        }
        return sb.toString();
    }

    public static class Builder {

        /**
         * Copies the only field, so a new field needs a matching line here.
         */
        public Builder copy(CdbGoldenGatePrivilegesQuery o) {
            adminUsername(o.getAdminUsername());
            return this;
        }
    }

}
