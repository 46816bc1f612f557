/*
 * Tests RestWebService against a local HttpServer that records the last request and answers with a
 * preset status and body. startServer points the JVM's HTTP proxy settings at that server, so
 * requests to the content.example addresses reach it, and the recorded URI is the full absolute
 * URL. The static fields are shared by the handler and the tests: call sets status and reply
 * before each request, and the handler fills in method, uri and body. The tests check query
 * strings, address filling, form bodies, the three parser kinds and an error status.
 */
package com.elbeto.kazoz.android.controller.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elbeto.kazoz.android.controller.enums.WebserviceType;
import com.elbeto.kazoz.android.model.beans.server.ChannelItem;
import com.elbeto.kazoz.android.model.beans.server.CreatePlayListResult;
import com.elbeto.kazoz.android.model.beans.server.LoginSuccess;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RestWebServiceTest
{
    private static HttpServer server;
    /**
     * Status and body that the handler sends back; call sets them before each request.
     */
    private static int status;
    private static String reply;
    /**
     * The method, URI and body of the last request the handler saw; each request overwrites them.
     */
    private static String method;
    private static String uri;
    private static String body;

    @BeforeClass
    public static void startServer() throws IOException
    {
        // Port 0 lets the system pick a free port, and backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange ->
        {
            method = exchange.getRequestMethod();
            uri = exchange.getRequestURI().toString();
            try (InputStream in = exchange.getRequestBody(); Scanner scanner = new Scanner(in, "UTF-8"))
            {
                // With the \A delimiter, next() returns the whole stream at once; an empty body
                // has no token and gives the empty string.
                body = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
            }
            byte[] bytes = reply.getBytes("UTF-8");
            // The length is counted in bytes, not characters, because the body is UTF-8; a length
            // of 0, as in the 404 test, makes HttpServer use chunked encoding.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(bytes);
            }
        });
        server.start();
        // This runs after start, so the real port is known; without the proxy, connections would
        // go to content.example itself.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopServer()
    {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * The reply is set first because the handler reads status and reply when the request arrives.
     */
    private static Object call(int replyStatus, String replyBody, WebserviceType type, String... values) throws Exception
    {
        status = replyStatus;
        reply = replyBody;
        return new RestWebService(type, values).execute();
    }

    @Test
    public void getSendsEveryKeyEncodedAndBeanParserReadsTheReply() throws Exception
    {
        // The values follow the LOGIN keys in order; the empty value still yields socialId= in the
        // query.
        Object result = call(200, "{\"id\":1}", WebserviceType.LOGIN, "a b@x.com", "p&w=1", "1", "u", "", "ar");
        assertEquals("GET", method);
        // URLEncoder turns the space into +, @ into %40, and & and = into %26 and %3D, so the
        // password cannot split the query.
        assertEquals("http://content.example/index.php/mobileApi/login_api"
                + "?email=a+b%40x.com&password=p%26w%3D1&type=1&udid=u&socialId=&current_language=ar", uri);
        assertTrue(result instanceof LoginSuccess);
    }

    @Test
    public void valuesFillTheAddressAndListParserReadsAnArray() throws Exception
    {
        // The two values fill the address template and also appear once each in the query.
        List<?> result = (List<?>) call(200, "[{},{\"a\":1},{}]", WebserviceType.CHANNEL_ID, "eg", "7");
        assertEquals("http://content.example/getIds/eg/7ar_android.json?country=eg&channelId=7", uri);
        assertEquals(3, result.size());
        // Even the empty objects become ChannelItem instances, and the list keeps all three.
        assertTrue(result.get(1) instanceof ChannelItem);
    }

    @Test
    public void postSendsTheValuesAsAFormBody() throws Exception
    {
        Object result = call(200, "{}", WebserviceType.CREATE_PLAY_LIST, "5", "My list", "0", "d");
        assertEquals("POST", method);
        assertEquals("http://content.example/index.php/mobileApi/create_playlist_api", uri);
        // A POST leaves the URI without a query and sends the same encoded pairs as the body.
        assertEquals("userId=5&playListName=My+list&privacy=0&description=d", body);
        assertTrue(result instanceof CreatePlayListResult);
    }

    @Test
    public void noParserSendsTheRequestAndGivesNull() throws Exception
    {
        // The reply text ok is discarded and null comes back, yet the request was still sent, as
        // the recorded URI shows.
        assertNull(call(200, "ok", WebserviceType.LOG_MUSIC_RECORD, "3", "9"));
        assertEquals("http://content.example/index.php/mobileApi/logRecordMusic?user_id=3&post_id=9", uri);
    }

    @Test
    public void anHttpErrorThrowsIOException() throws Exception
    {
        try
        {
            // A 404 makes getInputStream throw before any parsing; by then the handler has already
            // recorded the URI.
            call(404, "", WebserviceType.COUNTRY_LIST);
            fail();
        }
        catch (IOException expected)
        {
            // a service without keys has no query
            assertEquals("http://content.example/index.php/mobileApi/countryList", uri);
        }
    }
}
