/*
 * Stand-in for the Instagram API server, which can't be had here: a small HTTP server on this
 * machine's loopback that holds the accounts it is given and serves, from what it holds, their
 * story tray as JSON at <api>feed/reels_tray/ and each account's picture.
 */
package instagram;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs a loopback HTTP server that serves a JSON story tray and the picture file of each account
 * registered by addAccount. The constructor binds a free port and starts serving, so getApiUrl is
 * usable as soon as it returns. addAccount and both handlers are synchronized on the instance, so
 * an account is never seen half added. Each tray entry's profile_pic_url points back at the
 * picture handler by username.
 */
public class InstagramApiServer {
    private final HttpServer server;
    private final String base;
    /**
     * Insertion order makes the tray list accounts in the order first added; re-adding a username
     * keeps its place but replaces its name and picture.
     */
    private final Map<String, String> fullNames = new LinkedHashMap<>();
    private final Map<String, File> pictures = new LinkedHashMap<>();

    public InstagramApiServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port, which base then reads back, so a chosen port
        // 51234 gives a base ending in ":51234/".
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        base = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
        server.createContext("/api/v1/feed/reels_tray/", this::tray);
        server.createContext("/pictures/", this::picture);
        server.start();
    }

    public synchronized void addAccount(String username, String fullName, File picture) {
        fullNames.put(username, fullName);
        pictures.put(username, picture);
    }

    /** The address to point the app's API setting at. */
    public String getApiUrl() {
        return base + "api/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void tray(HttpExchange exchange) throws IOException {
        JsonArray tray = new JsonArray();
        // Numbered afresh per request, so the first listed account is always 1 and a pk follows
        // position, not account.
        long pk = 1;
        for (Map.Entry<String, String> account : fullNames.entrySet()) {
            JsonObject user = new JsonObject();
            user.addProperty("pk", pk++);
            user.addProperty("username", account.getKey());
            user.addProperty("full_name", account.getValue());
            user.addProperty("profile_pic_url", base + "pictures/" + account.getKey());
            JsonObject item = new JsonObject();
            item.add("user", user);
            tray.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("tray", tray);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private synchronized void picture(HttpExchange exchange) throws IOException {
        // The path after /pictures/ is the username, so /pictures/alice looks up alice; unknown
        // names or missing files give 404.
        File picture = pictures.get(exchange.getRequestURI().getPath().substring("/pictures/".length()));
        if (picture == null || !picture.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, Files.probeContentType(picture.toPath()), Files.readAllBytes(picture.toPath()));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        // probeContentType may return null, hence the fallback.
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        // A length of -1 tells HttpServer no body follows, while 0 would mean chunked.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
