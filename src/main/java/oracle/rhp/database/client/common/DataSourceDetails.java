/*
 * Defines what every database endpoint description must provide: the user, the target as a connect
 * descriptor, a user-plus-descriptor connect string or a JDBC URL, and a ready javax.sql
 * DataSource; every accessor may throw DbClientException.
 */
package oracle.rhp.database.client.common;

import javax.sql.DataSource;

public abstract class DataSourceDetails {
    public abstract String getUsername() throws DbClientException;
    public abstract String getConnectDescriptor() throws DbClientException;
    public abstract String getConnectString() throws DbClientException;
    // generates connection details, leaving out the proxy when doNotExposeProxy is true
    public abstract String getConnectDescriptor(boolean doNotExposeProxy) throws DbClientException;
    public abstract String getConnectString(boolean doNotExposeProxy) throws DbClientException;
    public abstract String getJdbcURL() throws DbClientException;
    public abstract DataSource getDataSource() throws DbClientException;
}
