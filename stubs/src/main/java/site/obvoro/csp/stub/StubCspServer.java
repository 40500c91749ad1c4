// Stand-in for the CSP server, which can't be had here: the JDK's HTTP server, on this machine's loopback at the
// port given on its command line. It answers each /services/<Service>.<method> call with a DataSet made from
// what it received: the head it was sent plus the service path (_service) and the call's token (_token, when one
// came), and the records it was sent. It prints one line for each call it answers.
package site.obvoro.csp.stub;

import cn.cerc.db.core.DataSet;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StubCspServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("stand-in CSP server on port " + server.getAddress().getPort());
    }

    // port 0 takes a free one
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/services/", StubCspServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String token = exchange.getRequestHeaders().getFirst("token");
        DataSet dataOut = DataSet.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        dataOut.head().setValue("_service", path);
        if (token != null)
            dataOut.head().setValue("_token", token);
        System.out.println(path + " token=" + token + " " + dataOut);

        byte[] body = dataOut.json().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
