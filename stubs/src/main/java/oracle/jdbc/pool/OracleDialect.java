/*
 * Part of the stand-in for the Oracle JDBC driver and database (see OracleDataSource). It lets H2
 * read the Oracle query syntax the project's queries use and answer as the Oracle driver does:
 * a SELECT's named arguments (p => v), schema.package.function calls (the package is an H2
 * schema), FROM TABLE(f(...)) and view@dblink (through DB_LINK_VIEW) are put in H2's terms;
 * columns are found by their Oracle label (an expression's text without blanks or the schema H2
 * adds to a function); the database metadata gives the version of V$INSTANCE and V$VERSION.
 */
package oracle.jdbc.pool;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OracleDialect {
    private static final String ID = "[A-Za-z_][A-Za-z0-9_$#]*";
    private static final Pattern QUERY = Pattern.compile("\\s*\\(*\\s*(SELECT|WITH)\\b.*",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern LITERAL = Pattern.compile("'(?:[^']|'')*'|\"[^\"]*\"");
    private static final Pattern NAMED_ARGUMENT = Pattern.compile("\\b" + ID + "\\s*=>\\s*");
    private static final Pattern PACKAGE_FUNCTION = Pattern.compile(
            "\\b" + ID + "\\.(" + ID + "\\." + ID + "\\s*\\()");
    private static final Pattern FROM_TABLE = Pattern.compile("\\bFROM\\s+TABLE\\s*\\(", Pattern.CASE_INSENSITIVE);
    private static final Pattern DB_LINK = Pattern.compile("\\b(" + ID + ")@(" + ID + "(?:\\." + ID + ")*)");
    private static final Pattern MASKED_LITERAL = Pattern.compile("\u0001(\\d+)\u0002");
    private static final Pattern LABEL_SCHEMA = Pattern.compile("^(?:PUBLIC|SYS)\\.(?=" + ID + "\\()");

    private OracleDialect() {
    }

    /** The connection with its queries put in H2's terms and its metadata answering as Oracle. */
    static Connection wrap(Connection connection) {
        return (Connection) Proxy.newProxyInstance(OracleDialect.class.getClassLoader(),
                new Class<?>[] {Connection.class}, (proxy, method, args) -> {
                    translateFirst(method, args);
                    Object result = invoke(connection, method, args);
                    if (result instanceof Statement) {
                        return proxy(result, (Connection) proxy);
                    }
                    return result instanceof DatabaseMetaData ? metaData(connection, (Connection) proxy,
                            (DatabaseMetaData) result) : result;
                });
    }

    /** A statement (plain, prepared or callable) whose SQL is translated and result sets wrapped. */
    private static Object proxy(Object statement, Connection connection) {
        Class<?> type = statement instanceof CallableStatement ? CallableStatement.class
                : statement instanceof PreparedStatement ? PreparedStatement.class : Statement.class;
        return Proxy.newProxyInstance(OracleDialect.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    if (method.getName().equals("getConnection")) {
                        return connection;
                    }
                    translateFirst(method, args);
                    Object result = invoke(statement, method, args);
                    return result instanceof ResultSet ? resultSet((ResultSet) result) : result;
                });
    }

    private static void translateFirst(Method method, Object[] args) {
        if (args != null && args.length > 0 && args[0] instanceof String
                && method.getName().matches("execute.*|prepare.*|addBatch")) {
            args[0] = translate((String) args[0]);
        }
    }

    /** A SELECT in H2's terms; other statements as they are. */
    static String translate(String sql) {
        if (!QUERY.matcher(sql).matches()) {
            return sql;
        }
        List<String> literals = new ArrayList<>();
        Matcher m = LITERAL.matcher(sql);
        StringBuilder masked = new StringBuilder();
        while (m.find()) {
            literals.add(m.group());
            m.appendReplacement(masked, "\u0001" + (literals.size() - 1) + "\u0002");
        }
        m.appendTail(masked);
        String text = NAMED_ARGUMENT.matcher(masked).replaceAll("");
        text = PACKAGE_FUNCTION.matcher(text).replaceAll("$1");
        text = DB_LINK.matcher(text).replaceAll("DB_LINK_VIEW('$2', '$1')");
        for (Matcher t = FROM_TABLE.matcher(text); t.find(); t = FROM_TABLE.matcher(text)) {
            int depth = 1;
            int close = t.end();
            for (; close < text.length() && depth > 0; close++) {
                depth += text.charAt(close) == '(' ? 1 : text.charAt(close) == ')' ? -1 : 0;
            }
            text = text.substring(0, t.start()) + "FROM " + text.substring(t.end(), close - 1)
                    + text.substring(close);
        }
        StringBuilder out = new StringBuilder();
        m = MASKED_LITERAL.matcher(text);
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(literals.get(Integer.parseInt(m.group(1)))));
        }
        return m.appendTail(out).toString();
    }

    /** A result set whose columns are also found by their Oracle label. */
    private static ResultSet resultSet(ResultSet resultSet) {
        return (ResultSet) Proxy.newProxyInstance(OracleDialect.class.getClassLoader(),
                new Class<?>[] {ResultSet.class}, (proxy, method, args) -> {
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length > 0 && types[0] == String.class
                            && method.getName().matches("get.*|update.*|findColumn")) {
                        int index = column(resultSet, (String) args[0]);
                        if (method.getName().equals("findColumn")) {
                            return index;
                        }
                        types[0] = int.class;
                        args[0] = index;
                        return invoke(resultSet, ResultSet.class.getMethod(method.getName(), types), args);
                    }
                    return invoke(resultSet, method, args);
                });
    }

    private static int column(ResultSet resultSet, String label) throws SQLException {
        try {
            return resultSet.findColumn(label);
        } catch (SQLException e) {
            ResultSetMetaData metaData = resultSet.getMetaData();
            for (int i = 1; i <= metaData.getColumnCount(); i++) {
                if (oracleLabel(metaData.getColumnLabel(i)).equals(oracleLabel(label))) {
                    return i;
                }
            }
            throw e;
        }
    }

    /** An expression's label as Oracle gives it: upper case, no blanks, no schema on a function. */
    private static String oracleLabel(String label) {
        return LABEL_SCHEMA.matcher(label.replaceAll("\\s+", "").toUpperCase(Locale.ROOT)).replaceFirst("");
    }

    /** Metadata whose database version is the one V$INSTANCE and V$VERSION show. */
    private static DatabaseMetaData metaData(Connection connection, Connection proxyConnection,
            DatabaseMetaData metaData) {
        return (DatabaseMetaData) Proxy.newProxyInstance(OracleDialect.class.getClassLoader(),
                new Class<?>[] {DatabaseMetaData.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getConnection":
                            return proxyConnection;
                        case "getDatabaseProductName":
                            return "Oracle";
                        case "getDatabaseMajorVersion":
                            return Integer.parseInt(version(connection).split("\\.")[0]);
                        case "getDatabaseMinorVersion":
                            return Integer.parseInt(version(connection).split("\\.")[1]);
                        case "getDatabaseProductVersion":
                            return OracleFunctions.first(connection, "SELECT BANNER FROM SYS.V$VERSION")
                                    + "\nVersion " + version(connection);
                        default:
                            return invoke(metaData, method, args);
                    }
                });
    }

    private static String version(Connection connection) throws SQLException {
        return OracleFunctions.first(connection, "SELECT VERSION FROM SYS.V$INSTANCE");
    }

    /** Calls the method on target, throwing what the method throws. */
    static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
