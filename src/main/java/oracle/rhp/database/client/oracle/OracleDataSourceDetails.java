/*
 * Holds the settings for reaching an Oracle database and renders them as a long-form connect
 * descriptor, an EzConnect string, a user/password@descriptor connect string, a thin JDBC URL, or
 * a configured OracleDataSource. Instances come only from the nested Builder, which is filled
 * field by field, copied from another instance, or seeded by builder(String), which parses host,
 * port, service name and, for the long form, protocol out of existing descriptor text. Security,
 * Proxy and ClientInfo are small value holders with their own builders and no setters.
 * getConnectString, getJdbcURL and getDataSource all take their address text from
 * getConnectDescriptor, so a change to that layout reaches every output.
 */
package oracle.rhp.database.client.oracle;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import javax.sql.DataSource;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.impl.util.Utils;
import oracle.jdbc.pool.OracleDataSource;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.client.common.DataSourceDetails;
import oracle.rhp.database.client.common.DbClientException;
import oracle.rhp.database.resources.PrGdMsgID;

public class OracleDataSourceDetails extends DataSourceDetails {
    /**
     * Sent as the driver's defaultRowPrefetch property in getDataSource, so the driver fetches 50
     * rows per round trip.
     */
    private static final int DEFAULT_ROW_PREFETCH = 50;

    private String username;
    private String password;
    /**
     * Keeps the host text exactly as given, commas included; it is rendered only when hosts is
     * null or empty.
     */
    private String host;
    /**
     * When non-empty, this list replaces host in both descriptor formats, one address per entry.
     */
    private List<String> hosts;
    /**
     * Shared by every address entry; being primitive it is 0 when the builder never sets it.
     */
    private int port;
    private String serviceName;
    private String protocol;

    // additional properties
    private Security security;
    /**
     * When set, and unless the caller suppresses it, adds https_proxy and https_proxy_port to
     * every address entry of the long descriptor.
     */
    private Proxy proxy;
    private ClientInfo clientInfo;
    /**
     * Rendered as colocation_tag inside connect_data only when non-null.
     */
    private String colocationTag;
    /**
     * Boxed, so null and FALSE both leave out server=dedicated; only TRUE adds it.
     */
    private Boolean dedicatedServer;

    /**
     * Called only from Builder.build; the hosts list and the value objects are stored by
     * reference, not copied.
     */
    private OracleDataSourceDetails(String username, String password, String host, List<String> hosts, int port,
            String serviceName, String protocol, Security security, Proxy proxy, ClientInfo clientInfo,
            String colocationTag, Boolean dedicatedServer) {
        this.username = username;
        this.password = password;
        this.host = host;
        this.hosts = hosts;
        this.port = port;
        this.serviceName = serviceName;
        this.protocol = protocol;
        this.security = security;
        this.proxy = proxy;
        this.clientInfo = clientInfo;
        this.colocationTag = colocationTag;
        this.dedicatedServer = dedicatedServer;
    }

    private OracleDataSourceDetails() {
    }

    /**
     * Starts an empty builder: port stays 0 and every reference field stays null until set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getHost() {
        return host;
    }

    /**
     * Returns the stored list itself, so a caller changing it changes what this instance renders.
     */
    public List<String> getHosts() {
        return hosts;
    }

    public int getPort() {
        return port;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getProtocol() {
        return protocol;
    }

    public Security getSecurity() {
        return security;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public String getColocationTag() {
        return colocationTag;
    }

    public Boolean getDedicatedServer() {
        return dedicatedServer;
    }

    /**
     * TLS settings: any non-null Security switches the descriptor protocol to tcps, and each
     * non-null part adds a wallet location or a server certificate DN clause.
     */
    public static class Security {
        private String distinguishedName;
        /**
         * Used both as the wallet location in descriptors and as oracle.net.tns_admin in
         * getDataSource.
         */
        private String credentialsLocation;

        private Security(String distinguishedName, String credentialsLocation) {
            this.distinguishedName = distinguishedName;
            this.credentialsLocation = credentialsLocation;
        }

        private Security() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public String getDistinguishedName() {
            return distinguishedName;
        }

        public String getCredentialsLocation() {
            return credentialsLocation;
        }

        public static class Builder {
            private String distinguishedName;
            private String credentialsLocation;

            Builder() {
            }

            /**
             * Takes both values from o; a null o throws NullPointerException on the first getter
             * call.
             */
            public Builder copy(Security o) {
                distinguishedName(o.getDistinguishedName());
                credentialsLocation(o.getCredentialsLocation());
                return this;
            }

            public Builder distinguishedName(String distinguishedName) {
                this.distinguishedName = distinguishedName;
                return this;
            }

            public Builder credentialsLocation(String credentialsLocation) {
                this.credentialsLocation = credentialsLocation;
                return this;
            }

            public Security build() {
                return new Security(distinguishedName, credentialsLocation);
            }

            @Override
            public String toString() {
                return "OracleDataSourceDetails.Security.Builder(distinguishedName=" + distinguishedName
                        + ", credentialsLocation=" + credentialsLocation + ")";
            }
        }
    }

    /**
     * HTTPS proxy written into each address entry of the long descriptor unless the caller asks
     * for it to be left out.
     */
    public static class Proxy {
        private String hostname;
        /**
         * Written as-is into https_proxy_port, so an unset port appears as 0.
         */
        private int port;

        private Proxy(String hostname, int port) {
            this.hostname = hostname;
            this.port = port;
        }

        private Proxy() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public String getHostname() {
            return hostname;
        }

        public int getPort() {
            return port;
        }

        public static class Builder {
            private String hostname;
            private int port;

            Builder() {
            }

            public Builder copy(Proxy o) {
                hostname(o.getHostname());
                port(o.getPort());
                return this;
            }

            public Builder hostname(String hostname) {
                this.hostname = hostname;
                return this;
            }

            public Builder port(int port) {
                this.port = port;
                return this;
            }

            public Proxy build() {
                return new Proxy(hostname, port);
            }

            @Override
            public String toString() {
                return "OracleDataSourceDetails.Proxy.Builder(hostname=" + hostname + ", port=" + port + ")";
            }
        }
    }

    public static class ClientInfo {
        private String clientId;
        private String module;
        private String action;

        private ClientInfo(String clientId, String module, String action) {
            this.clientId = clientId;
            this.module = module;
            this.action = action;
        }

        private ClientInfo() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public String getClientId() {
            return clientId;
        }

        public String getModule() {
            return module;
        }

        public String getAction() {
            return action;
        }

        public static class Builder {
            private String clientId;
            private String module;
            private String action;

            Builder() {
            }

            public Builder copy(ClientInfo o) {
                clientId(o.getClientId());
                module(o.getModule());
                action(o.getAction());
                return this;
            }

            public Builder clientId(String clientId) {
                this.clientId = clientId;
                return this;
            }

            public Builder module(String module) {
                this.module = module;
                return this;
            }

            public Builder action(String action) {
                this.action = action;
                return this;
            }

            public ClientInfo build() {
                return new ClientInfo(clientId, module, action);
            }

            @Override
            public String toString() {
                return "OracleDataSourceDetails.ClientInfo.Builder(clientId=" + clientId + ", module=" + module
                        + ", action=" + action + ")";
            }
        }
    }

    /**
     * Collects every field and passes them to the private constructor in build(); each setter
     * overwrites, so the last call wins, and the builder can still be used after build().
     */
    public static class Builder {
        private String username;
        private String password;
        private String host;
        private List<String> hosts;
        private int port;
        private String serviceName;
        private String protocol;
        private Security security;
        private Proxy proxy;
        private ClientInfo clientInfo;
        private String colocationTag;
        private Boolean dedicatedServer;

        Builder() {
        }

        // a comma separated host value also fills the host list
        public Builder host(String host) {
            // Null or blank input is ignored, so an earlier host and hosts survive. For "db1,db2"
            // host becomes "db1,db2" and hosts becomes [db1, db2]; for "db1" hosts is set to null,
            // clearing any earlier list.
            if (host != null && !host.trim().isEmpty()) {
                this.host = host;
                // Only the whole string is trimmed, not each piece. Wrapping in an ArrayList gives
                // a resizable list instead of the fixed-size view from Arrays.asList.
                hosts = host.contains(",") ? new ArrayList<>(Arrays.asList(host.trim().split(","))) : null;
                return this;
            }
            return this;
        }

        /**
         * A null o throws NullPointerException. A null source host is skipped by host(), so this
         * builder's host is kept, while the other fields are overwritten even with null.
         */
        public Builder copy(OracleDataSourceDetails o) throws DbClientException {
            username(o.getUsername());
            password(o.getPassword());
            host(o.getHost());
            // Must run after host(): the source's own list then replaces any list host() derived
            // from a comma separated host.
            hosts(o.getHosts());
            port(o.getPort());
            serviceName(o.getServiceName());
            protocol(o.getProtocol());
            security(o.getSecurity());
            proxy(o.getProxy());
            clientInfo(o.getClientInfo());
            colocationTag(o.getColocationTag());
            dedicatedServer(o.getDedicatedServer());
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the list with no check against host, so the two may disagree; the rendering methods
         * prefer a non-empty list.
         */
        public Builder hosts(List<String> hosts) {
            this.hosts = hosts;
            return this;
        }

        public Builder port(int port) {
            this.port = port;
            return this;
        }

        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder security(Security security) {
            this.security = security;
            return this;
        }

        public Builder proxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public Builder clientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        public Builder colocationTag(String colocationTag) {
            this.colocationTag = colocationTag;
            return this;
        }

        public Builder dedicatedServer(Boolean dedicatedServer) {
            this.dedicatedServer = dedicatedServer;
            return this;
        }

        /**
         * The built instance shares the hosts list and the value objects with this builder, so
         * later changes to that list show in both.
         */
        public OracleDataSourceDetails build() {
            return new OracleDataSourceDetails(username, password, host, hosts, port, serviceName, protocol, security,
                    proxy, clientInfo, colocationTag, dedicatedServer);
        }

        @Override
        public String toString() {
            return "OracleDataSourceDetails.Builder(username=" + username + ", password=" + password + ", host=" + host
                    + ", hosts=" + hosts + ", port=" + port + ", serviceName=" + serviceName + ", protocol=" + protocol
                    + ", security=" + security + ", proxy=" + proxy + ", clientInfo=" + clientInfo + ", colocationTag="
                    + colocationTag + ", dedicatedServer=" + dedicatedServer + ")";
        }
    }

    // accepts connect descriptors of the long form as
    // name=value attribute pairs that are separated by '=' or
    // connect descriptor in ez-connect format: host:port/service-name
    public static Builder builder(final String connectDescriptor)
            throws InvalidArgsException, DbClientException {
        // Null or blank text fails here, before any splitting.
        if (connectDescriptor == null || connectDescriptor.trim().isEmpty()) {
            throw new DbClientException(PrGdMsgID.INTERNAL_ERROR, "builder-connect-null");
        }

        String host;
        int port;
        String serviceName;
        // Stays null on the EzConnect path, which parses no protocol.
        String protocol = null;

        // Any ':' or '/' selects the EzConnect path, unless the descriptor opens with '(' as the
        // long form does.
        if (!connectDescriptor.trim().startsWith("(")
            && (connectDescriptor.contains(":")
            || connectDescriptor.contains("/"))) {

            // Example: "db1:1521/sales" gives lsnrInfo "db1:1521", host "db1", port 1521 and
            // serviceName "sales". "a,b:1521/s" gives host "a,b", which host() later splits into a
            // two-entry list.
            String ezConnect = connectDescriptor.trim();

            Trace.out("checking EzConnect descriptor %s", ezConnect);

            final String lsnrInfo = ezConnect.split("/")[0];
            host = lsnrInfo.split(":")[0];
            try {
                // A non-numeric port such as "db1:abc/x" raises NumberFormatException, rethrown as
                // DbClientException. Text with no ':' before the first '/' leaves split with one
                // element, so [1] throws ArrayIndexOutOfBoundsException, which is not wrapped.
                port = Integer.valueOf(lsnrInfo.split(":")[1]);
            } catch (NumberFormatException e) {
                throw new DbClientException(PrGdMsgID.INTERNAL_ERROR, e, "invalid-EzConnect-port");
            }
            // Only the segment between the first and second '/' is kept: "h:1/svc/extra" yields
            // "svc".
            serviceName = ezConnect.split("/")[1];
        } else {
            String shortDescriptor = connectDescriptor;

            Trace.out("checking long descriptor %s", shortDescriptor);

            // The pattern matches HOST= only in all upper or all lower case, with spaces allowed
            // around '='; [1] is the text after the first match, so only the first host counts.
            // Example: "(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521))" gives "db1)(PORT=1521))",
            // cut at ')' to "db1".
            host = shortDescriptor.split("HOST\\s*=\\s*|host\\s*=\\s*")[1]; // "HOST=host1", "HOST =host2", "host= host3", "host = host4", "host1)"
            host = host.split("\\)")[0];

            // Unlike the other keys, this pattern also consumes the opening '(' before PORT. "(
            // PORT = 1521)" gives "1521)", then "1521".
            String portStr = shortDescriptor.split("\\(\\s*(?:PORT|port)\\s*=\\s*")[1];
            portStr = portStr.split("\\)")[0];
            try {
                port = Integer.valueOf(portStr);
            } catch (NumberFormatException e) {
                throw new DbClientException(PrGdMsgID.INTERNAL_ERROR, e, "invalid-connect-port");
            }

            // Same split-and-cut as host: "(CONNECT_DATA=(SERVICE_NAME=sales))" gives "sales". A
            // descriptor lacking the key makes [1] throw ArrayIndexOutOfBoundsException.
            serviceName = shortDescriptor.split("SERVICE_NAME\\s*=\\s*|service_name\\s*=\\s*")[1];
            serviceName = serviceName.split("\\)")[0];

            // Takes the protocol text as written, e.g. "TCPS" from "(PROTOCOL=TCPS)".
            protocol = shortDescriptor.split("PROTOCOL\\s*=\\s*|protocol\\s*=\\s*")[1];
            protocol = protocol.split("\\)")[0];
        }

        // Returns the builder, not an instance, so callers can add username, password, security
        // and the rest before build(); host() here also fills hosts when the parsed host contains
        // commas.
        return OracleDataSourceDetails
                .builder()
                .host(host)
                .port(port)
                .serviceName(serviceName)

                .protocol(protocol);
    }

    @Override
    public String getConnectDescriptor() throws DbClientException {
        // Passes false, so a configured proxy is included.
        return getConnectDescriptor(false);
    }

    @Override
    public String getConnectDescriptor(boolean doNotExposeProxy) throws DbClientException {
        // The protocol written into every address depends only on whether security is set: tcps if
        // it is, tcp otherwise.
        final String protocol = security != null ? "tcps" : "tcp";
        // A non-empty hosts list wins over host. With neither set, the list holds one null, which
        // StringBuilder renders as "host=null".
        final List<String> dbAddresses
                = (hosts == null || hosts.isEmpty())
                ? new ArrayList<>(Arrays.asList(host)) : new ArrayList<>(hosts);

        List<String> addresses = new ArrayList<>();
        // Each entry looks like
        // "(address=(https_proxy=p)(https_proxy_port=80)(protocol=tcp)(port=1521)(host=db1))",
        // with the two proxy parts present only when a proxy is set and not suppressed.
        for (String dbAddress : dbAddresses) {
            addresses.add(
                    new StringBuilder()
                            .append("(")
                                .append("address=")
                                    .append(doNotExposeProxy || (proxy == null) ? ""
                                            : "(https_proxy=" + proxy.getHostname() + ")")
                                    .append(doNotExposeProxy || (proxy == null) ? ""
                                            : "(https_proxy_port=" + proxy.getPort() + ")")
                                    .append("(protocol=").append(protocol).append(")")
                                    .append("(port=").append(Integer.toString(port)).append(")")
                                    .append("(host=").append(dbAddress).append(")")
                            .append(")")
                            .toString());
        }

        StringBuilder connectDescriptorBuilder = new StringBuilder()
                .append("(")
                    .append("description=");

        // With two or more addresses they go inside "(address_list=(failover=on)...)"; a single
        // address follows description= directly, so hosts [db1] gives the same text as host db1.
        if (addresses.size() > 1) {
            connectDescriptorBuilder
                    .append("(")
                        .append("address_list=")
                        .append("(failover=on)");

            for (String address : addresses) {
                connectDescriptorBuilder.append(address);
            }

            connectDescriptorBuilder.append(")");
        } else {
            connectDescriptorBuilder
                    .append(addresses.get(0));
        }

        // Example: dedicatedServer TRUE, service sales and tag t1 give
        // "(connect_data=(server=dedicated)(service_name=sales)(colocation_tag=t1))".
        connectDescriptorBuilder
                    .append("(")
                        .append("connect_data=")
                            .append(Boolean.TRUE.equals(dedicatedServer) ? "(server=dedicated)" : "")
                            .append("(service_name=").append(serviceName).append(")")
                            .append(colocationTag != null ? "(colocation_tag=" + colocationTag + ")" : "")
                    .append(")");

        // security properties
        if (security != null) {
            // Wallet location is always written before the DN. A Security with both values null
            // adds no security clause but still switches the protocol to tcps.
            List<String> securitySettings = new ArrayList<>();
            if (security.getCredentialsLocation() != null) {
                securitySettings.add("(my_wallet_location=" + security.getCredentialsLocation() + ")");
            }
            if (security.getDistinguishedName() != null) {
                securitySettings.add("(ssl_server_cert_dn=" + security.getDistinguishedName() + ")");
            }

            if (!securitySettings.isEmpty()) {
                connectDescriptorBuilder
                        .append("(security=");
                ListIterator<String> iter = securitySettings.listIterator();
                while (iter.hasNext()) {
                    connectDescriptorBuilder.append(iter.next());
                }
                connectDescriptorBuilder.append(")");
            }
        }

        // Closes the "(description=" opened above; every clause before this point lives inside it.
        connectDescriptorBuilder
                .append(")");

        return connectDescriptorBuilder.toString();
    }

    // generates connection details in EzConnect format
    public String getEzConnectDescriptor() throws DbClientException {
        StringBuilder ezConnectBuilder = new StringBuilder()
                .append(security != null ? "tcps://" : "") // instead of security, protocol attribute could be checked
                .append((hosts == null || hosts.isEmpty()) ? host : Utils.strListToList2(hosts))
                .append(":")
                .append(port)
                .append("/")
                .append(serviceName);

        List<String> extraSettings = new ArrayList<>();
        // failover=on is added only for more than one entry; a one-entry hosts list is still
        // rendered in place of host.
        if ((hosts != null) && (hosts.size() > 1)) {
            extraSettings.add("failover=on");
        }

        if (security != null) {
            if (security.getCredentialsLocation() != null) {
                extraSettings.add("wallet_location=" + security.getCredentialsLocation());
            }

            if (security.getDistinguishedName() != null) {
                extraSettings.add("ssl_server_cert_dn=" + security.getDistinguishedName());
            }
        }

        if (!extraSettings.isEmpty()) {
            // A single '?' opens the settings and '&' separates them, with none after the last,
            // e.g. "db1:1521/sales?failover=on&wallet_location=/w".
            ezConnectBuilder.append("?");

            ListIterator<String> iter = extraSettings.listIterator();
            while (iter.hasNext()) {
                ezConnectBuilder.append(iter.next()).append(iter.hasNext() ? "&" : "");
            }
        }

        return ezConnectBuilder.toString();
    }

    @Override
    public String getConnectString() throws DbClientException {
        return getConnectString(false);
    }

    @Override
    public String getConnectString(boolean doNotExposeProxy) throws DbClientException {
        // StringBuilder(String) throws NullPointerException when username is null, so a user must
        // be set before this call.
        StringBuilder connectBuilder = new StringBuilder(username);
        // A null or blank password is left out entirely, giving "user@(description=...)" instead
        // of "user/pw@(description=...)".
        if (password != null && !password.trim().isEmpty()) {
            connectBuilder.append("/").append(password);
        }
        // Forwards the flag, so the proxy is hidden only when the caller asked for that.
        connectBuilder.append("@").append(getConnectDescriptor(doNotExposeProxy));

        return connectBuilder.toString();
    }

    @Override
    public String getJdbcURL() throws DbClientException {
        // Always built from the full descriptor with the proxy included, giving
        // "jdbc:oracle:thin:@(description=...)".
        StringBuilder jdbcURLBuilder =
                new StringBuilder("jdbc")
                        .append(":")
                        .append("oracle")
                        .append(":")
                        .append("thin")
                        .append(":")
                        .append("@")
                        .append(getConnectDescriptor());

        return jdbcURLBuilder.toString();
    }

    @Override
    public DataSource getDataSource() throws DbClientException {
        DataSource ds = null;
        String url = null;
        // A DbClientException from getJdbcURL and a SQLException from the driver are both
        // rewrapped with ORCL_DB_CONN_FAIL and the URL; if getJdbcURL itself failed, url is still
        // null in the message.
        try {
            url = getJdbcURL();
            Trace.out("connecting to DB %s ...", url);

            Properties dsProps = new Properties();

            // for additional connection properties like proxy, clientId, etc, see oracle.jdbc.OracleConnection
            if (username != null) {
                // Properties is a Hashtable and rejects null values, hence the null checks on user
                // and password.
                dsProps.put("user", username);
            }
            if (password != null) {
                dsProps.put("password", password);
            }
            dsProps.put("defaultRowPrefetch", Integer.toString(DEFAULT_ROW_PREFETCH));

            if ((security != null) && (security.getCredentialsLocation() != null)) {
                // The wallet directory doubles as the driver's tns_admin directory, so only a
                // Security with a credentials location sets it.
                dsProps.put("oracle.net.tns_admin", security.getCredentialsLocation());
            }

            // Keep-alive is requested on every data source, whatever the other settings.
            dsProps.put("oracle.net.keepAlive", Boolean.TRUE.toString());

            final OracleDataSource ods = new OracleDataSource();

            ods.setURL(url);

            // URL and properties are only stored on the OracleDataSource here; they take effect
            // when a connection is later requested from the returned source.
            ods.setConnectionProperties(dsProps);
            ds = ods;
        } catch (DbClientException | SQLException e) {
            Trace.out("failed to connect to DB %s : %s : %s", url, e.getClass().getName(), e.getMessage());
            throw new DbClientException(PrGdMsgID.ORCL_DB_CONN_FAIL, e, url);
        }
        return ds;
    }
}
