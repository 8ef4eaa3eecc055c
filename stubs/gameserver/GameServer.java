/*
 * Serves HTTP at the given address and records every POSTed body as a JSON object, treating
 * unparsable or non-object bodies as empty. It answers 200 with a JSON status: 0 when one of its
 * two field lists is all non-empty primitive values, else 1. Other methods get 405.
 */
package gameserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.StringDecoder;

/**
 * Stand-in for the game server (not the real one): answers the AliPay and WeChat bind requests
 * that {@code RequestNetData} posts. It reads the posted JSON and answers status 0 when the
 * fields of either bind are all there, else 1, with a message. Its keys are the hidden ones that
 * the app uses. Start it with {@code main(port)}; tests start it on 127.0.0.1.
 */
public final class GameServer {

    private static final String[] ALIPAY_FIELDS = {StringDecoder.decode("")};
    private static final String[] WECHAT_FIELDS =
            {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    private static final String STATUS = StringDecoder.decode("");
    private static final String MESSAGE = StringDecoder.decode("");

    private final HttpServer server;
    private final List<JsonObject> received = new CopyOnWriteArrayList<>();

    public GameServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Every request body posted so far, in order. */
    public List<JsonObject> received() {
        return received;
    }

    private void answer(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        JsonObject posted = new JsonObject();
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement element = JsonParser.parseReader(reader);
            if (element.isJsonObject()) {
                posted = element.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            // Not JSON: answered as a request without its fields.
        }
        received.add(posted);

        JsonObject answer = new JsonObject();
        if (hasAll(posted, ALIPAY_FIELDS) || hasAll(posted, WECHAT_FIELDS)) {
            answer.addProperty(STATUS, 0);
            answer.addProperty(MESSAGE, "account bound");
        } else {
            answer.addProperty(STATUS, 1);
            answer.addProperty(MESSAGE, "bind fields missing");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean hasAll(JsonObject posted, String[] fields) {
        for (String field : fields) {
            JsonElement value = posted.get(field);
            if (value == null || !value.isJsonPrimitive() || value.getAsString().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        GameServer server = new GameServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        server.start();
        System.out.println("game server stand-in on http://127.0.0.1:" + server.port());
    }
}
