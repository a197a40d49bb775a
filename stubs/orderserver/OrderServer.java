// A small working replacement for the order server behind Constants.SERVER_HOST, on this machine:
// it takes the order POST at /proxy/order, records the order and answers a new trade number.
// Run alone: java orderserver.OrderServer PORT; tests and the example start it in-process.
package orderserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OrderServer {
    private final HttpServer server;
    private final AtomicLong sequence = new AtomicLong();
    /** Each order's form fields, by trade number. */
    private final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();

    /** Starts on the given port of this machine; 0 takes a free one. */
    public OrderServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/proxy/order", this::handle);
        server.start();
    }

    /** The base address to set as Constants.SERVER_HOST. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Map<String, Map<String, String>> orders() {
        return orders;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        int status;
        String answer;
        if (form.getOrDefault("gameKey", "").isEmpty()) {
            status = 400;
            answer = "missing gameKey";
        } else if (form.getOrDefault("orderNo", "").isEmpty()) {
            status = 400;
            answer = "missing orderNo";
        } else {
            status = 200;
            answer = String.format("OS%d%04d", System.currentTimeMillis(), sequence.incrementAndGet());
            orders.put(answer, form);
            System.out.println("order server: order " + form.get("orderNo") + " created as " + answer);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        OrderServer server = new OrderServer(Integer.parseInt(args[0]));
        System.out.println("order server at " + server.baseUrl());
    }
}
