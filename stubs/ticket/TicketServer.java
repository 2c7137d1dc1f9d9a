/*
 * Stand-in for the showapi ticket server (route.showapi.com). A local HTTP server on 127.0.0.1
 * that answers the train, train2 and flight queries from the data files beside this class
 * (trains.json, train2.json, flights.json). Each file lists, per city pair ("from" -> "to",
 * matched exactly by the city names in the query), the rows of that pair:
 *   GET /1693-3?from=X&to=Y            the pair's trains
 *   GET /1693-4?from=X&to=Y&date=D     the pair's train2 rows; date is ignored
 *   GET /flights?from=X&to=Y&date=D    the pair's flights whose "days" (ISO weekdays, 1 = Monday)
 *                                      hold the weekday of D (yyyy-MM-dd); "days" is not answered
 * Each answers {"showapi_res_body":{"result":[...]}}; an unknown pair gives an empty result.
 * Other paths and a flight query without a valid date answer 404.
 * Point the app at it with System.setProperty("ticket.server.url", TicketServer.start()).
 */
package ticket;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

public class TicketServer {

    private static String url;

    public static synchronized String start() {
        if (url == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", TicketServer::handle);
                server.start();
                url = "http://127.0.0.1:" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return url;
    }

    public static void main(String[] args) {
        System.out.println(start());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JsonArray result = null;
        if ("GET".equals(exchange.getRequestMethod())) {
            if (path.equals("/1693-3")) {
                result = rows("trains.json", query);
            } else if (path.equals("/1693-4")) {
                result = rows("train2.json", query);
            } else if (path.equals("/flights")) {
                result = flights(query);
            }
        }
        if (result == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JsonObject body = new JsonObject();
        body.add("result", result);
        JsonObject envelope = new JsonObject();
        envelope.add("showapi_res_body", body);
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    /** The rows the data file lists for the query's city pair, or none. */
    private static JsonArray rows(String file, Map<String, String> query) throws IOException {
        try (InputStream in = TicketServer.class.getResourceAsStream(file)) {
            JsonArray pairs = JsonParser.parseReader(
                    new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
            for (JsonElement element : pairs) {
                JsonObject pair = element.getAsJsonObject();
                if (pair.get("from").getAsString().equals(query.get("from"))
                        && pair.get("to").getAsString().equals(query.get("to"))) {
                    return pair.getAsJsonArray("result");
                }
            }
        }
        return new JsonArray();
    }

    private static JsonArray flights(Map<String, String> query) throws IOException {
        int weekday;
        try {
            weekday = LocalDate.parse(String.valueOf(query.get("date"))).getDayOfWeek().getValue();
        } catch (DateTimeParseException e) {
            return null;
        }
        JsonArray flights = new JsonArray();
        for (JsonElement element : rows("flights.json", query)) {
            JsonObject flight = element.getAsJsonObject();
            if (flight.getAsJsonArray("days").contains(new JsonPrimitive(weekday))) {
                flight.remove("days");
                flights.add(flight);
            }
        }
        return flights;
    }
}
