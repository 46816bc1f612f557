// Stand-in for the app's content server (host content.example), which cannot be had here: not the real server.
// Run: java stubs/ContentServer.java PORT DIR, and point the app's JVM at it with
// -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT. For each request it prints the method, the whole URI and the body,
// and answers with the file in DIR named as the last part of the request's path, or 404 where DIR has none.

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ContentServer
{
    public static void main(String[] args) throws Exception
    {
        Path dir = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange ->
        {
            try (InputStream in = exchange.getRequestBody())
            {
                System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + new String(in.readAllBytes(), "UTF-8"));
            }
            String path = exchange.getRequestURI().getPath();
            Path file = dir.resolve(path.substring(path.lastIndexOf('/') + 1));
            if (!Files.isRegularFile(file))
            {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] reply = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("content server stand-in on port " + args[0] + ", serving " + dir);
    }
}
