/*
 * Renders DROP DATABASE LINK from a nested DbLink. The link name is the global name, followed by
 * @qualifier when a non-blank qualifier is set.
 */
package oracle.rhp.database.statements.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.model.common.DbCommonException;

@lombok.Builder(builderClassName = "Builder")
@Getter(AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class DropDbLinkStatement extends OracleSqlStatement {

    DbLink dbLink;

    @Override
    public String getStatement() throws DbCommonException {
        // A null dbLink throws NullPointerException. Link REMOTE with qualifier HR gives DROP
        // DATABASE LINK REMOTE@HR, with a trailing blank.
        StringBuilder sb = new StringBuilder("DROP DATABASE LINK ")
                .append(dbLink.getClause());

        return sb.toString();
    }

    @lombok.Builder(builderClassName = "Builder")
    @Getter(AccessLevel.PUBLIC)
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @AllArgsConstructor(access = AccessLevel.PRIVATE)
    public static class DbLink {

        String globalName;
        String connectionQualifier;

        public String getClause() {
            // The StringBuilder(String) constructor throws NullPointerException when globalName is
            // null.
            StringBuilder sb = new StringBuilder(globalName);
            // Null, empty and whitespace-only qualifiers all leave the name bare.
            if (connectionQualifier != null && !connectionQualifier.trim().isEmpty()) {
                sb.append("@")
                        .append(connectionQualifier);
            }
            sb.append(" ");

            return sb.toString();
        }
    }
}
