package oracle.rhp.database.queries.oracle;

import java.util.regex.Pattern;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@Builder(builderClassName = "Builder")
public class DbLinkDatabaseViewQuery extends OracleQuery {

    private static final Pattern DB_LINK_NAME =
            Pattern.compile("(?:[A-Za-z0-9_$#.@]|\"[^\"\\u0000]+\")+");

    private String dbLink;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append("NAME ");
        sb.append("FROM ");
        sb.append("V$DATABASE");
        if (dbLink != null) {
            if (!DB_LINK_NAME.matcher(dbLink).matches()) {
                throw new IllegalArgumentException("Invalid database link name: " + dbLink);
            }
            sb.append("@").append(dbLink);
        }
        return sb.toString();
    }
}
