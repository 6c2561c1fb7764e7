/*
 * Part of the stand-in for the Oracle JDBC driver and database (see OracleDataSource). H2 cannot
 * parse the Oracle-only statements CREATE/DROP DIRECTORY, CREATE/DROP DATABASE LINK and
 * ALTER SYSTEM SET GLOBAL_NAMES, so the connections the data source hands out keep their effect
 * in the dictionary tables that show it (DBA_DIRECTORIES, DBA_DB_LINKS, V$PARAMETER and
 * GV$PARAMETER), failing with the database's error text where it would fail. Every other call
 * passes through to H2.
 */
package oracle.jdbc.pool;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OracleStatements {
    private static final String NAME = "(\"[^\"]+\"|[^\\s\"]+)";
    private static final String TEXT = "'((?:[^']|'')*)'";
    private static final Pattern CREATE_DIRECTORY = Pattern.compile(
            "\\s*CREATE\\s+(OR\\s+REPLACE\\s+)?DIRECTORY\\s+" + NAME + "\\s+AS\\s+" + TEXT + "\\s*",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern DROP_DIRECTORY = Pattern.compile("\\s*DROP\\s+DIRECTORY\\s+" + NAME + "\\s*",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern CREATE_DB_LINK = Pattern.compile("\\s*CREATE\\s+(?:SHARED\\s+)?(PUBLIC\\s+)?"
            + "DATABASE\\s+LINK\\s+" + NAME + "\\s+CONNECT\\s+TO\\s+(?:CURRENT_USER|" + NAME
            + "\\s+IDENTIFIED\\s+BY\\s+" + NAME + ")\\s+USING\\s+" + TEXT + "\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern DROP_DB_LINK = Pattern.compile("\\s*DROP\\s+(PUBLIC\\s+)?DATABASE\\s+LINK\\s+"
            + NAME + "\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern GLOBAL_NAMES = Pattern.compile("\\s*ALTER\\s+SYSTEM\\s+SET\\s+GLOBAL_NAMES\\s*="
            + "\\s*(TRUE|FALSE)(?:\\s+SCOPE\\s*=\\s*\\w+)?\\s*", Pattern.CASE_INSENSITIVE);

    private OracleStatements() {
    }

    /** The connection, whose statements keep the Oracle-only statements in the dictionary tables. */
    static Connection wrap(Connection connection) {
        // Only statements made by createStatement keep these commands; the same text sent through
        // prepareStatement, prepareCall or addBatch reaches H2 unchanged, unlike the Oracle
        // driver, which runs it from any of these.
        return (Connection) Proxy.newProxyInstance(OracleStatements.class.getClassLoader(),
                new Class<?>[] {Connection.class}, (proxy, method, args) -> {
                    Object result = OracleDialect.invoke(connection, method, args);
                    return result instanceof Statement && method.getName().equals("createStatement")
                            ? statement(connection, (Statement) result) : result;
                });
    }

    private static Statement statement(Connection connection, Statement statement) {
        return (Statement) Proxy.newProxyInstance(OracleStatements.class.getClassLoader(),
                new Class<?>[] {Statement.class}, (proxy, method, args) -> {
                    if (args != null && args.length > 0 && args[0] instanceof String
                            && method.getName().matches("execute|executeUpdate|executeLargeUpdate")
                            && keep(connection, (String) args[0])) {
                        Class<?> type = method.getReturnType();
                        return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : (Object) 0L;
                    }
                    return OracleDialect.invoke(statement, method, args);
                });
    }

    /** Runs sql on the dictionary tables if it is one of the Oracle-only statements; false if not. */
    private static boolean keep(Connection connection, String sql) throws SQLException {
        Matcher m;
        // The directory and link rows are written as ordinary DML in the connection's current
        // transaction, so with auto-commit off a rollback undoes them, whereas Oracle commits
        // implicitly before and after such DDL.
        if ((m = CREATE_DIRECTORY.matcher(sql)).matches()) {
            String name = name(m.group(2));
            if (m.group(1) != null) {
                update(connection, "DELETE FROM DBA_DIRECTORIES WHERE DIRECTORY_NAME = ?", name);
            }
            if (update(connection, "INSERT INTO DBA_DIRECTORIES (OWNER, DIRECTORY_NAME, DIRECTORY_PATH) "
                    + "SELECT 'SYS', ?, ? FROM DUAL WHERE NOT EXISTS "
                    + "(SELECT 1 FROM DBA_DIRECTORIES WHERE DIRECTORY_NAME = ?)",
                    name, m.group(3).replace("''", "'"), name) == 0) {
                throw new SQLException("ORA-00955: name is already used by an existing object", "42000", 955);
            }
        } else if ((m = DROP_DIRECTORY.matcher(sql)).matches()) {
            String name = name(m.group(1));
            if (update(connection, "DELETE FROM DBA_DIRECTORIES WHERE DIRECTORY_NAME = ?", name) == 0) {
                throw new SQLException("ORA-04043: object " + name + " does not exist", "42000", 4043);
            }
        } else if ((m = CREATE_DB_LINK.matcher(sql)).matches()) {
            String owner = m.group(1) != null ? "PUBLIC" : connection.getMetaData().getUserName();
            String link = name(m.group(2));
            if (update(connection, "INSERT INTO DBA_DB_LINKS (OWNER, DB_LINK, USERNAME, HOST, VALID) "
                    + "SELECT ?, ?, ?, ?, 'YES' FROM DUAL "
                    + "WHERE NOT EXISTS (SELECT 1 FROM DBA_DB_LINKS WHERE OWNER = ? AND DB_LINK = ?)", owner, link,
                    m.group(3) == null ? null : name(m.group(3)), m.group(5).replace("''", "'"), owner, link) == 0) {
                throw new SQLException("ORA-02011: duplicate database link name", "42000", 2011);
            }
        } else if ((m = DROP_DB_LINK.matcher(sql)).matches()) {
            String owner = m.group(1) != null ? "PUBLIC" : connection.getMetaData().getUserName();
            if (update(connection, "DELETE FROM DBA_DB_LINKS WHERE OWNER = ? AND DB_LINK = ?",
                    owner, name(m.group(2))) == 0) {
                throw new SQLException("ORA-02024: database link not found", "42000", 2024);
            }
        } else if ((m = GLOBAL_NAMES.matcher(sql)).matches()) {
            String value = m.group(1).toUpperCase(Locale.ROOT);
            // Any SCOPE clause is accepted but ignored, so both parameter views change even for
            // SCOPE=SPFILE, which in Oracle leaves the running instance's value as it was.
            update(connection, "UPDATE V$PARAMETER SET VALUE = ? WHERE NAME = ?", value, "global_names");
            update(connection, "UPDATE GV$PARAMETER SET VALUE = ? WHERE NAME = ?", value, "global_names");
        } else {
            return false;
        }
        return true;
    }

    /** An identifier as the dictionary keeps it: quoted as written, else upper-cased. */
    private static String name(String identifier) {
        return identifier.startsWith("\"") ? identifier.substring(1, identifier.length() - 1)
                : identifier.toUpperCase(Locale.ROOT);
    }

    private static int update(Connection connection, String sql, String... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            return statement.executeUpdate();
        }
    }
}
