/*
 * Checks OracleDataSourceDetails in both directions. It parses connect strings, in
 * host:port/service form and in parenthesised descriptor form, into host, port, service and
 * protocol, and it writes descriptors, connect strings, EZConnect strings and JDBC URLs from
 * builder fields. One test also connects through OracleDbClient to the service DETAILSTEST, so it
 * needs a database listening on localhost:1521 that accepts the system account shown. Each test
 * builds its own details objects, and the tests share no state.
 */
package oracle.rhp.database.client.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

import oracle.rhp.database.client.common.DbClientException;

class OracleDataSourceDetailsTest {

    @Test
    void connectsAndReportsTheDatabaseVersion() throws Exception {
        // builder(String) parses the connect string first; username and password are then set on
        // top of the parsed fields.
        OracleDataSourceDetails details = OracleDataSourceDetails.builder("localhost:1521/DETAILSTEST")
                .username("system").password("manager").build();
        OracleDbClient client = OracleDbClient.builder().dataSourceDetails(details).build();
        // The server behind DETAILSTEST is expected to be a 19.0 release; both the major and the
        // minor number are checked.
        assertEquals(19, client.getDatabaseMajorVersion());
        assertEquals(0, client.getDatabaseMinorVersion());
        assertTrue(client.getDatabaseProductVersion().contains("Release 19.0.0.0.0"));
        // The data source comes straight from the details and bypasses the client;
        // try-with-resources closes the connection even when the assertion fails.
        try (Connection connection = details.getDataSource().getConnection()) {
            assertEquals("SYSTEM", connection.getMetaData().getUserName());
        }

        // copy takes over the fields of details, and the later password call replaces only the
        // password, so this login should be rejected.
        OracleDataSourceDetails wrongPassword = OracleDataSourceDetails.builder().copy(details).password("x").build();
        // Both build and the version call sit inside the lambda, so the exception counts whichever
        // of them raises it.
        DbClientException e = assertThrows(DbClientException.class,
                () -> OracleDbClient.builder().dataSourceDetails(wrongPassword).build().getDatabaseMajorVersion());
        // Passing the message as the assertion message shows the real error text if the expected
        // code is absent.
        assertTrue(e.getMessage().contains("ORA-01017"), e.getMessage());
    }

    @Test
    void parsesEzConnectAndLongDescriptors() throws Exception {
        OracleDataSourceDetails ez = OracleDataSourceDetails.builder("db1:1522/sales.example.com").build();
        assertEquals("db1", ez.getHost());
        assertEquals(1522, ez.getPort());
        assertEquals("sales.example.com", ez.getServiceName());
        // A host:port/service string without a protocol prefix leaves the protocol null; it is not
        // filled in with a default.
        assertNull(ez.getProtocol());

        // Keys in upper case and spaces around "=" are accepted by the descriptor parser.
        OracleDataSourceDetails longForm = OracleDataSourceDetails.builder("(DESCRIPTION=(ADDRESS=(PROTOCOL = TCPS)"
                + "(HOST=db9)(PORT=2484))(CONNECT_DATA=(SERVICE_NAME=hr.example.com)))").build();
        assertEquals("db9", longForm.getHost());
        assertEquals(2484, longForm.getPort());
        assertEquals("hr.example.com", longForm.getServiceName());
        assertEquals("TCPS", longForm.getProtocol());

        // a descriptor this class writes, with a proxy and a wallet path, reads back
        OracleDataSourceDetails written = OracleDataSourceDetails.builder(OracleDataSourceDetails.builder().host("db7")
                .port(1523).serviceName("s").proxy(OracleDataSourceDetails.Proxy.builder().hostname("px").port(80).build())
                .security(OracleDataSourceDetails.Security.builder().credentialsLocation("/w").build()).build()
                .getConnectDescriptor()).build();
        assertEquals("db7", written.getHost());
        assertEquals(1523, written.getPort());
        assertEquals("s", written.getServiceName());
        // The descriptor that builder wrote, with proxy and wallet entries, still yields a data
        // source once it is read back.
        assertNotNull(written.getDataSource());

        // Both a non-numeric port and a blank string fail in the builder call itself, before build
        // is reached.
        assertThrows(DbClientException.class, () -> OracleDataSourceDetails.builder("db1:port/s"));
        assertThrows(DbClientException.class, () -> OracleDataSourceDetails.builder(" "));
    }

    @Test
    void buildsDescriptorConnectStringEzConnectAndUrl() throws Exception {
        OracleDataSourceDetails one = OracleDataSourceDetails.builder().username("u").host("h").port(1521)
                .serviceName("s").build();
        // The written order is protocol, port, host. A single host gives a plain address with no
        // address_list, and tcp is written although no protocol was set.
        assertEquals("(description=(address=(protocol=tcp)(port=1521)(host=h))(connect_data=(service_name=s)))",
                one.getConnectDescriptor());
        // Without a password the connect string is just username@descriptor.
        assertEquals("u@" + one.getConnectDescriptor(), one.getConnectString());
        assertEquals("h:1521/s", one.getEzConnectDescriptor());

        OracleDataSourceDetails two = OracleDataSourceDetails.builder().username("u").password("p").host("h1,h2")
                .port(2484).serviceName("s").dedicatedServer(true).colocationTag("t")
                .security(OracleDataSourceDetails.Security.builder().credentialsLocation("/w").distinguishedName("CN=d").build())
                .proxy(OracleDataSourceDetails.Proxy.builder().hostname("px").port(80).build()).build();
        String address = "(protocol=tcps)(port=2484)(host=";
        String rest = "(connect_data=(server=dedicated)(service_name=s)(colocation_tag=t))"
                + "(security=(my_wallet_location=/w)(ssl_server_cert_dn=CN=d)))";
        // The comma-separated host becomes one address per host, h1 then h2, under an address_list
        // with failover=on. With the true argument no https_proxy entries are written; the next
        // assertion shows them.
        assertEquals("(description=(address_list=(failover=on)(address=" + address + "h1))(address=" + address + "h2)))"
                + rest, two.getConnectDescriptor(true));
        String proxied = "(description=(address_list=(failover=on)(address=(https_proxy=px)(https_proxy_port=80)"
                + address + "h1))(address=(https_proxy=px)(https_proxy_port=80)" + address + "h2)))" + rest;
        assertEquals(proxied, two.getConnectDescriptor());
        // With a password set, the connect string takes the form user/password@descriptor.
        assertEquals("u/p@" + proxied, two.getConnectString());
        assertEquals("jdbc:oracle:thin:@" + proxied, two.getJdbcURL());
        // The EZConnect form keeps the host list as given and moves failover and the two security
        // entries into query parameters; the proxy does not appear in it.
        assertEquals("tcps://h1,h2:2484/s?failover=on&wallet_location=/w&ssl_server_cert_dn=CN=d",
                two.getEzConnectDescriptor());
    }
}
