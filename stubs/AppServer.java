/*
 * Stand-in for the app's backend, which can't be had here: a small working replacement that
 * listens on this machine, where the app's base_url setting points (http://localhost:8088/).
 *
 *   GET /user/message?device=ID  the device's guest account as JSON; a device it has not seen
 *                                gets the next guest number, the same device keeps its number
 *   GET /NAME.html               the pages in stubs/pages (Privacy, UserAgreement, ThirdPartyList)
 *
 * Run with the JDK alone: java stubs/AppServer.java [port]. The QQ code it hands out is its own
 * setting: -Dqq=CODE.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class AppServer {
  private static final Path PAGES = Path.of(System.getProperty("pages", "stubs/pages"));
  private static final String QQ_CODE = System.getProperty("qq", "123456789");
  private static final Map<String, Integer> guests = new HashMap<>();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/user/message", AppServer::userMessage);
    server.createContext("/", AppServer::page);
    server.start();
    System.out.println("app backend stub on http://localhost:" + port + "/");
  }

  private static void userMessage(HttpExchange exchange) throws IOException {
    String device = null;
    for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
      if (pair.startsWith("device=")) {
        device = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
      }
    }
    if (device == null || device.isEmpty()) {
      send(exchange, 400, "text/plain", "device missing".getBytes(StandardCharsets.UTF_8));
      return;
    }
    int userId;
    synchronized (guests) {
      userId = guests.computeIfAbsent(device, d -> guests.size() + 1);
    }
    String json = "{\"userData\":{\"userId\":" + userId + ",\"QQCode\":\"" + QQ_CODE + "\"}}";
    send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
  }

  private static void page(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring(1);
    Path file = PAGES.resolve(name);
    if (!name.endsWith(".html") || !Files.isRegularFile(file)) {
      send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      return;
    }
    send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(file));
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
