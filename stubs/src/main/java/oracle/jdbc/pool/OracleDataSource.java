/*
 * Stand-in for the Oracle JDBC driver's data source (the driver is the maker's and is not taken
 * from any registry). It hands on to H2 in Oracle mode: the thin URL's service_name names an
 * in-memory H2 database that lives as long as the JVM, opened with the user and password of the
 * connection properties.
 */
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.sql.DataSource;

public class OracleDataSource implements DataSource {
    private static final Pattern SERVICE_NAME = Pattern.compile("service_name\\s*=\\s*([^)\\s]+)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern EZCONNECT = Pattern.compile("@(?://)?[^/]+/([^:?/\\s]+)");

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
                + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    }

    @Override
    public Connection getConnection() throws SQLException {
        return getConnection(connectionProperties.getProperty("user"), connectionProperties.getProperty("password"));
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        return OracleStatements.wrap(DriverManager.getConnection(h2Url(), username, password));
    }

    @Override
    public PrintWriter getLogWriter() {
        return null;
    }

    @Override
    public void setLogWriter(PrintWriter out) {
    }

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
