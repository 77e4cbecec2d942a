/*
 * Stand-in for the app's server: serves the protocol document, read from the HTML file it is given
 * on each request, at GET /protocol (Api.getProtocol) on loopback.
 * Run alone: java stubs/server/ProtocolServer.java FILE PORT
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ProtocolServer {

    public static HttpServer start(Path html, InetSocketAddress address) throws IOException {
        HttpServer server = HttpServer.create(address, 0);
        server.createContext("/protocol", exchange -> {
            byte[] body = Files.readAllBytes(html);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[1]);
        start(Paths.get(args[0]), new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + port + "/protocol");
    }
}
