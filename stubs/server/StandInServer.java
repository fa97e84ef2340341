package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, which can't be had here: a small HTTP server on this machine that
 * answers every path with what it received, as JSON:
 * {"path": ..., "fields": {key: value, ...}, "files": {key: {"name": ..., "size": ...}, ...}}.
 * It reads url-encoded and multipart form bodies. Start it with
 * java -cp target/classes server.StandInServer [port] (port 8080 if none is given).
 */
public class StandInServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts a server on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        // ISO-8859-1 keeps one char per byte, so file parts keep their exact size
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        StringBuilder fields = new StringBuilder();
        StringBuilder files = new StringBuilder();
        if (type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, part.length() - 2);
                String name = quoted(head, "name=\"");
                if (head.contains("filename=\"")) {
                    add(files, name, "{\"name\":\"" + escape(utf8(quoted(head, "filename=\""))) + "\",\"size\":"
                            + content.length() + "}");
                } else {
                    add(fields, name, "\"" + escape(utf8(content)) + "\"");
                }
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                add(fields, URLDecoder.decode(keyValue[0], "UTF-8"),
                        "\"" + escape(URLDecoder.decode(keyValue.length > 1 ? keyValue[1] : "", "UTF-8")) + "\"");
            }
        }
        byte[] answer = ("{\"path\":\"" + escape(exchange.getRequestURI().getPath()) + "\",\"fields\":{" + fields
                + "},\"files\":{" + files + "}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String quoted(String head, String prefix) {
        int start = head.indexOf(prefix) + prefix.length();
        return head.substring(start, head.indexOf('"', start));
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static void add(StringBuilder json, String key, String value) {
        json.append(json.length() == 0 ? "" : ",").append('"').append(escape(key)).append("\":").append(value);
    }

    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
