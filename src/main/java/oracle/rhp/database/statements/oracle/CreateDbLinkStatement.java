/*
 * Assembles a CREATE DATABASE LINK statement from three nested parts. DbLink, DbUser and DbService
 * each render one clause, and getStatement joins them in that fixed order. Each clause carries its
 * own leading or trailing blanks, so the parts are never run together.
 */
package oracle.rhp.database.statements.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Builds a CREATE DATABASE LINK statement. An empty connection qualifier is left out of the link name, and an empty
 * username makes the link connect as CURRENT_USER.
 * <p>
 * The optional "shared" keyword is not supported.
 */
@lombok.Builder(builderClassName = "Builder")
@Getter(AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class CreateDbLinkStatement extends OracleSqlStatement {

    DbLink dbLink;
    DbUser dbUser;
    DbService dbService;

    @Override
    public String getStatement() throws DbCommonException {
        // A null part, or a null globalName, throws NullPointerException here. For link REMOTE,
        // user app_user, password pw and descriptor orcl the result is CREATE DATABASE LINK REMOTE
        // CONNECT TO app_user IDENTIFIED BY "pw"  USING 'orcl'.
        StringBuilder sb = new StringBuilder("CREATE DATABASE LINK ")
                .append(dbLink.getClause())
                .append(dbUser.getClause())
                .append(dbService.getClause());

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
            // A qualifier made only of whitespace fails the trim check and is treated as empty.
            if (connectionQualifier != null && !connectionQualifier.trim().isEmpty()) {
                sb.append("@")
                        .append(connectionQualifier);
            }
            // The trailing blank separates the link name from the CONNECT TO clause.
            sb.append(" ");

            return sb.toString();
        }
    }

    @lombok.Builder(builderClassName = "Builder")
    @Getter(AccessLevel.PUBLIC)
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @AllArgsConstructor(access = AccessLevel.PRIVATE)
    public static class DbUser {

        String username;
        String password;

        public String getClause() {
            StringBuilder sb = new StringBuilder(" CONNECT TO ");
            if (username == null || username.trim().isEmpty()) {
                sb.append("CURRENT_USER ");
            } else {
                // Only this branch reads password, so it is ignored for CURRENT_USER links. A null
                // password becomes "null".
                sb.append(username)
                        .append(" IDENTIFIED BY ")
                        .append("\"" + password + "\"") // the password is enclosed in double quotes, not single quotes
                        .append(" ");
            }

            return sb.toString();
        }
    }

    @lombok.Builder(builderClassName = "Builder")
    @Getter(AccessLevel.PUBLIC)
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @AllArgsConstructor(access = AccessLevel.PRIVATE)
    public static class DbService {

        String connectDescriptor;

        public String getClause() {
            // Single quotes in the descriptor are doubled to keep it one SQL literal. A null
            // descriptor becomes 'null'.
            StringBuilder sb = new StringBuilder(" USING ")
                    .append("'" + String.valueOf(connectDescriptor).replace("'", "''") + "'");
            return sb.toString();
        }
    }
}
