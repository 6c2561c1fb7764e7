/*
 * Stand-in for the Oracle JDBC driver's data source (the driver is the maker's and is not taken
 * from any registry). It hands on to H2 in Oracle mode: the thin URL's service_name names an
 * in-memory H2 database that lives as long as the JVM. The first connection to a database creates
 * it under the stand-in's own account, runs seed.sql (the dictionary and the Oracle functions) and
 * makes the caller's user, with the caller's password, an account of it; every connection then
 * opens as its caller, so H2 checks the user and password, with SYS (the dictionary) on its
 * search path and the Oracle query syntax and metadata of OracleDialect.
 */
package oracle.jdbc.pool;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.sql.DataSource;

import org.h2.tools.RunScript;

public class OracleDataSource implements DataSource {
    private static final Pattern SERVICE_NAME = Pattern.compile("service_name\\s*=\\s*([^)\\s]+)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern EZCONNECT = Pattern.compile("@(?://)?[^/]+/([^:?/\\s]+)");

    private static final String ADMIN = "STANDIN$ADMIN";
    private static final String ADMIN_PASSWORD = UUID.randomUUID().toString();
    private static final Set<String> DATABASES = new HashSet<>();

    private String url;
    private Properties connectionProperties = new Properties();

    public OracleDataSource() {
    }

    public void setURL(String url) {
        this.url = url;
    }

    public void setConnectionProperties(Properties properties) throws SQLException {
        if (properties == null) {
            throw new SQLException("no connection properties");
        }
        this.connectionProperties = properties;
    }

    /** The H2 URL of the database that the thin URL's service name names. */
    String h2Url() throws SQLException {
        Matcher m = url == null ? null : SERVICE_NAME.matcher(url);
        if (m == null || !m.find()) {
            m = url == null ? null : EZCONNECT.matcher(url);
            if (m == null || !m.find()) {
                throw new SQLException("no service name in URL " + url);
            }
        }
        return "jdbc:h2:mem:" + m.group(1).toUpperCase(Locale.ROOT)
                + ";MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";
    }

    @Override
    public Connection getConnection() throws SQLException {
        return getConnection(connectionProperties.getProperty("user"), connectionProperties.getProperty("password"));
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        String url = h2Url();
        create(url, username, password);
        return OracleStatements.wrap(session(login(url, username, password)));
    }

    /** On the first connection to a database: creates and seeds it, and makes the user an account. */
    private static void create(String url, String username, String password) throws SQLException {
        synchronized (DATABASES) {
            if (DATABASES.contains(url)) {
                return;
            }
            try (Connection admin = DriverManager.getConnection(url, ADMIN, ADMIN_PASSWORD);
                    Reader seed = new InputStreamReader(OracleDataSource.class.getResourceAsStream("seed.sql"),
                            StandardCharsets.UTF_8)) {
                RunScript.execute(admin, seed);
                if (username != null && !username.isEmpty()) {
                    String user = username.toUpperCase(Locale.ROOT);
                    try (PreparedStatement create = admin.prepareStatement("CREATE USER IF NOT EXISTS \""
                            + user.replace("\"", "\"\"") + "\" PASSWORD ? ADMIN");
                            PreparedStatement insert = admin.prepareStatement("INSERT INTO SYS.DBA_USERS (USERNAME, "
                                    + "ACCOUNT_STATUS, DEFAULT_TABLESPACE, TEMPORARY_TABLESPACE, COMMON, "
                                    + "ORACLE_MAINTAINED) SELECT ?, 'OPEN', 'USERS', 'TEMP', 'NO', 'N' FROM DUAL "
                                    + "WHERE NOT EXISTS (SELECT 1 FROM SYS.DBA_USERS WHERE USERNAME = ?)")) {
                        create.setString(1, password == null ? "" : password);
                        create.execute();
                        insert.setString(1, user);
                        insert.setString(2, user);
                        insert.execute();
                    }
                }
            } catch (IOException | SQLException e) {
                try (Connection admin = DriverManager.getConnection(url, ADMIN, ADMIN_PASSWORD);
                        Statement drop = admin.createStatement()) {
                    drop.execute("DROP ALL OBJECTS");
                }
                throw e instanceof SQLException ? (SQLException) e : new SQLException("cannot read the seed", e);
            }
            DATABASES.add(url);
        }
    }

    private static Connection login(String url, String username, String password) throws SQLException {
        try {
            return DriverManager.getConnection(url, username, password);
        } catch (SQLException e) {
            if ("28000".equals(e.getSQLState())) {
                throw new SQLException("ORA-01017: invalid username/password; logon denied", "28000", 1017, e);
            }
            throw e;
        }
    }

    /** A connection of the stand-in's own account to the existing database that a connect string names. */
    static Connection open(String connectString) throws SQLException {
        OracleDataSource dataSource = new OracleDataSource();
        dataSource.setURL("jdbc:oracle:thin:@" + connectString);
        String url = dataSource.h2Url();
        synchronized (DATABASES) {
            if (!DATABASES.contains(url)) {
                throw new SQLException("ORA-12514: TNS:listener does not currently know of service requested in "
                        + "connect descriptor", "08006", 12514);
            }
        }
        return session(DriverManager.getConnection(url, ADMIN, ADMIN_PASSWORD));
    }

    private static Connection session(Connection connection) throws SQLException {
        try (Statement statement = connection.createStatement()) {
            statement.execute("SET SCHEMA_SEARCH_PATH PUBLIC, SYS");
        }
        return OracleDialect.wrap(connection);
    }

    @Override
    public PrintWriter getLogWriter() {
        return null;
    }

    /**
     * The writer is ignored and getLogWriter always gives null here, unlike Oracle's data source,
     * which keeps the writer it is given.
     */
    @Override
    public void setLogWriter(PrintWriter out) {
    }

    /**
     * The timeout is ignored and getLoginTimeout always gives 0 here, unlike Oracle's data source,
     * which returns the value last set.
     */
    @Override
    public void setLoginTimeout(int seconds) {
    }

    @Override
    public int getLoginTimeout() {
        return 0;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        if (iface.isInstance(this)) {
            return iface.cast(this);
        }
        throw new SQLException("not a wrapper for " + iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) {
        return iface.isInstance(this);
    }
}
