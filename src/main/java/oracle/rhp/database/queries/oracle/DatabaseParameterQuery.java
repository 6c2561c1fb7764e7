/*
 * Builds a query of NAME and VALUE from V$PARAMETER, optionally limited by a LIKE pattern on the
 * parameter name. The builder's copy method seeds a new builder from an existing query.
 */
package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@Builder(builderClassName = "Builder")
public class DatabaseParameterQuery extends OracleQuery {

    private String name;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append("NAME, VALUE ");
        sb.append("FROM ");
        sb.append("V$PARAMETER");

        // A null or blank name returns every parameter. Otherwise the name is used as a LIKE
        // pattern with no added wildcards: 'sga%' matches names starting with sga, while a name
        // without % or _ matches only itself. Quotes are doubled.
        if (name != null && !name.trim().isEmpty()) {            
            sb.append(" WHERE ");
            sb.append("NAME ");
            sb.append("LIKE ");
            sb.append("'"+name.replace("'", "''")+"'");
        }

        return sb.toString();
    }

    public static class Builder {

        /**
         * Copies the only field, so a new field needs a matching line here.
         */
        public Builder copy(DatabaseParameterQuery o) {
            name(o.getName());
            return this;
        }
    }

}
