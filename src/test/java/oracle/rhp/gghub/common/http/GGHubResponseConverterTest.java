/*
 * Checks how GGHubResponseConverter handles a live HTTP reply. A local server sends a fixed JSON
 * envelope with a chosen status, and a JAX-RS client fetches it. The converter is built with an
 * expected status and applied to the open response. When the status matches, the body becomes a
 * RetrieveAliasResponse; when it does not, the converter throws a RestClientException.
 */
package oracle.rhp.gghub.common.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.core.Response;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import oracle.rhp.gghub.adminsrvr.responses.RetrieveAliasResponse;
import oracle.rhp.gghub.http.RestClientException;

import org.junit.jupiter.api.Test;

class GGHubResponseConverterTest {
    private static final String REPLY = "{\"$schema\":\"api:standardResponse\",\"links\":[],\"messages\":"
        + "[{\"$schema\":\"ogg:message\",\"code\":\"OGG-12029\",\"severity\":\"ERROR\",\"title\":\"The item does not exist.\"}],"
        + "\"response\":{\"$schema\":\"ogg:credentials\",\"userid\":\"ggadmin\"}}";

    /** Converts a real HTTP reply with the given status and the envelope above. */
    private static Object convert(int status, Response.Status expected) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = REPLY.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            // The headers, with the exact body length, must be sent before the body stream is
            // opened; the status is whatever the test passed in.
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        Client client = ClientBuilder.newClient();
        // The converter runs inside the try, so it reads the body before the response is closed.
        try (Response response = client.target("http://127.0.0.1:" + server.getAddress().getPort()).request().get()) {
            return GGHubResponseConverter.builder().responseClass(RetrieveAliasResponse.class)
                .responseStatus(expected).build().apply(response);
        } finally {
            // The finally block closes the client and stops the server even when the converter
            // throws, as it does in the 404 test.
            client.close();
            server.stop(0);
        }
    }

    @Test
    void expectedStatusReadsTheResponseClass() throws Exception {
        RetrieveAliasResponse r = (RetrieveAliasResponse) convert(200, Response.Status.OK);
        assertEquals("ggadmin", r.getResponse().getUserid());
        assertEquals("OGG-12029", r.getMessages().get(0).getCode());
    }

    @Test
    void otherStatusFailsWithStatusAndHubMessages() {
        // A 404 against an expected OK gives one message line for the status, then one line per
        // hub message in the form code, colon, title.
        RestClientException e = assertThrows(RestClientException.class, () -> convert(404, Response.Status.OK));
        assertEquals("PRGG-1002: received unexpected HTTP response with status code \"404\"\n"
            + "OGG-12029: The item does not exist.", e.getMessage());
    }
}
