/*
 * Registers a JDBC Driver that accepts only URLs containing PLSQLDOUBLE. It opens the real
 * connection through H2 and wraps it in a dynamic proxy whose prepareCall returns a recording
 * CallableStatement. A test calls reset, sets arrays and queues failures, runs the client, and
 * then reads sql, binds, outs and executions. All recorded state is static and shared by every
 * connection this driver hands out, so calling reset between tests keeps one test's records out of
 * the next.
 */
package oracle.rhp.database.client.oracle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * A JDBC double for the PL/SQL jobs, which H2 cannot run. Put ahead of H2 in DriverManager, it
 * takes the connections to the service PLSQLDOUBLE: H2 connections whose callable statements
 * record the SQL, the binds and the registered out parameters, fail with the queued exceptions,
 * and give back the output arrays the test sets.
 */
final class PlSqlDouble implements Driver {
    /**
     * Matched case-insensitively anywhere in the URL by acceptsURL.
     */
    static final String SERVICE = "PLSQLDOUBLE";
    /**
     * Gains one entry per prepareCall and is emptied only by reset.
     */
    static final List<String> sql = new ArrayList<>();
    /**
     * A TreeMap keeps binds in parameter-index order. It is cleared on each prepareCall, so it
     * holds only the latest statement's binds.
     */
    static final Map<Integer, Object> binds = new TreeMap<>();
    /**
     * Maps the out-parameter index to the type name that was passed as the third argument of
     * registerOutParameter.
     */
    static final Map<Integer, String> outs = new TreeMap<>();
    /**
     * Keyed by out-parameter index and read by getArray. It is not cleared by prepareCall, so one
     * setup serves every statement until reset.
     */
    static final Map<Integer, String[]> arrays = new HashMap<>();
    /**
     * Each execute takes one failure from the front of the queue. An empty queue means success, so
     * with two queued failures the first two executes fail in order.
     */
    static final Deque<SQLException> failures = new ArrayDeque<>();
    /**
     * Counts every execute, including those that throw a queued failure.
     */
    static int executions;

    static {
        try {
            // DriverManager tries drivers in registration order, so H2 is unloaded and loaded
            // again after this driver to stay behind it; otherwise H2 would take PLSQLDOUBLE URLs
            // first.
            org.h2.Driver.unload();
            DriverManager.registerDriver(new PlSqlDouble());
            org.h2.Driver.load();
        } catch (SQLException e) {
            // A static initialiser cannot throw a checked exception, so the failure surfaces as an
            // initialiser error.
            throw new ExceptionInInitializerError(e);
        }
    }

    static void reset() {
        sql.clear();
        binds.clear();
        outs.clear();
        arrays.clear();
        failures.clear();
        executions = 0;
    }

    /** The last SQL prepared. */
    static String lastSql() {
        // Throws IndexOutOfBoundsException when nothing has been prepared since reset.
        return sql.get(sql.size() - 1);
    }

    private interface Answer {
        Object apply(Object[] args) throws SQLException;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Map<String, Answer> answers) {
        return (T) Proxy.newProxyInstance(PlSqlDouble.class.getClassLoader(), new Class<?>[] {type},
                (p, method, args) -> {
                    if (answers.containsKey(method.getName())) {
                        return answers.get(method.getName()).apply(args);
                    }
                    if (method.getName().startsWith("set") && args != null && args.length == 2
                            && args[0] instanceof Integer) {
                        binds.put((Integer) args[0], method.getName().equals("setNull") ? null : args[1]);
                        return null;
                    }
                    Class<?> t = method.getReturnType();
                    // The Object casts keep the conditional from unboxing, so null can be returned
                    // for every other return type.
                    return t == boolean.class ? (Object) false : t == int.class ? (Object) 0 : null;
                });
    }

    private static CallableStatement statement() {
        Map<String, Answer> answers = new HashMap<>();
        // The type name cast is the third argument, so only the three-argument
        // registerOutParameter form is recorded.
        answers.put("registerOutParameter", a -> outs.put((Integer) a[0], (String) a[2]));
        // The count goes up before the failure check, so a failing execute still counts; a
        // successful one returns false.
        answers.put("execute", a -> {
            executions++;
            SQLException failure = failures.poll();
            if (failure != null) {
                throw failure;
            }
            return false;
        });
        // Returns null when no array is set for that index. Otherwise it returns an Array proxy
        // whose getArray reads the map at call time, so values set later are still seen.
        answers.put("getArray", a -> arrays.get(a[0]) == null ? null
                : proxy(Array.class, Map.of("getArray", b -> arrays.get(a[0]))));
        return proxy(CallableStatement.class, answers);
    }

    /** The H2 connection, but for its callable statements. */
    private static Connection connection(Connection h2) {
        // Every method except prepareCall goes to the real H2 connection.
        // InvocationTargetException is unwrapped so callers see the SQLException itself.
        return (Connection) Proxy.newProxyInstance(PlSqlDouble.class.getClassLoader(),
                new Class<?>[] {Connection.class}, (p, method, args) -> {
                    if (!method.getName().equals("prepareCall")) {
                        try {
                            return method.invoke(h2, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    // Each prepareCall logs its SQL and clears binds and outs, which then describe
                    // only this statement.
                    sql.add((String) args[0]);
                    binds.clear();
                    outs.clear();
                    return statement();
                });
    }

    @Override
    public Connection connect(String url, java.util.Properties info) throws SQLException {
        // Returning null for a foreign URL lets DriverManager move on to the next driver, which is
        // H2.
        return acceptsURL(url) ? connection(org.h2.Driver.load().connect(url, info)) : null;
    }

    @Override
    public boolean acceptsURL(String url) {
        // A null URL is never accepted, and case does not matter for the match.
        return url != null && url.toUpperCase(Locale.ROOT).contains(SERVICE);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, java.util.Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
