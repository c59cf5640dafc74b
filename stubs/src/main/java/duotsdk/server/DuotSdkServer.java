package duotsdk.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for DUOTSDK's server (the ad SDK's backend): a small HTTP server on this machine.
 * POST /sdk/init (form field appId) answers with the app's ad config from the config file
 * (stubs/duotsdk-apps.json, keyed by app id), or with code "10001" for an unknown app id.
 * POST /sdk/log takes a statistics report (form fields) and POST /sdk_log/uploads crash-log files
 * (multipart); both are kept in {@link #stats} and {@link #crashLogs}. The file holds provider and
 * strategy configs as JSON objects; the answer carries them as JSON text, as the SDK reads them.
 */
public class DuotSdkServer {
    public static final String CONFIG_FILE = "stubs/duotsdk-apps.json";
    public static final String UNKNOWN_APP = "10001";
    public static DuotSdkServer local;

    public final JsonObject config;
    public final List<Map<String, String>> stats = new CopyOnWriteArrayList<>();
    public final Map<String, String> crashLogs = new ConcurrentHashMap<>();
    public HttpServer server;

    public DuotSdkServer(File configFile) throws IOException {
        config = JsonParser.parseString(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Starts a server on a free port of this machine with the config file, and points the SDK's
     * settings (the system properties duotsdk.server and duotsdk.log.server) at it. Once a process.
     */
    public static synchronized DuotSdkServer startLocal() throws IOException {
        if (local == null) {
            local = new DuotSdkServer(new File(CONFIG_FILE)).start(0);
        }
        System.setProperty("duotsdk.server", local.url());
        System.setProperty("duotsdk.log.server", local.url());
        return local;
    }

    public DuotSdkServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sdk/init", exchange -> answer(exchange, init(form(exchange))));
        server.createContext("/sdk/log", exchange -> {
            stats.add(form(exchange));
            answer(exchange, "{\"code\":\"0\",\"msg\":\"success\"}");
        });
        server.createContext("/sdk_log/uploads", exchange -> {
            crashLogs.putAll(files(exchange));
            answer(exchange, "{\"code\":\"0\",\"msg\":\"success\"}");
        });
        server.start();
        return this;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The events reported so far for the app id, in order, each as "provider:event".
     */
    public List<String> events(String appId) {
        List<String> events = new CopyOnWriteArrayList<>();
        for (Map<String, String> report : stats) {
            if (!appId.equals(report.get("appId"))) continue;
            for (String event : report.getOrDefault("events", "").split(",")) {
                events.add(report.get("provider") + ":" + event);
            }
        }
        return events;
    }

    public String init(Map<String, String> request) {
        JsonObject response = new JsonObject();
        JsonElement app = config.getAsJsonObject("apps").get(String.valueOf(request.get("appId")));
        if (app == null) {
            response.addProperty("code", UNKNOWN_APP);
            response.addProperty("msg", "unknown app id: " + request.get("appId"));
            return response.toString();
        }
        JsonObject appConfig = app.getAsJsonObject().deepCopy();
        appConfig.add("sdkConfig", config.get("sdkConfig"));
        if (!appConfig.has("appConfig")) appConfig.add("appConfig", new JsonObject());
        for (JsonElement provider : appConfig.getAsJsonArray("adProviderConfigS")) {
            asText(provider.getAsJsonObject(), "providerConfig");
        }
        for (JsonElement ad : appConfig.getAsJsonArray("adConfigs")) {
            JsonArray slots = ad.getAsJsonObject().getAsJsonArray("providerAdConfigs");
            for (JsonElement slot : slots) {
                asText(slot.getAsJsonObject(), "providerConfig");
            }
        }
        asText(appConfig.getAsJsonObject("adStrategy"), "config");
        JsonObject data = new JsonObject();
        data.add("config", appConfig);
        response.addProperty("code", "0");
        response.addProperty("msg", "success");
        response.add("data", data);
        return response.toString();
    }

    public static void asText(JsonObject object, String key) {
        if (object.get(key).isJsonObject()) {
            object.addProperty(key, object.get(key).toString());
        }
    }

    public static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * The files of a multipart/form-data body: file name to content (UTF-8).
     */
    public static Map<String, String> files(HttpExchange exchange) throws IOException {
        Map<String, String> files = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String body = new String(read(exchange.getRequestBody()), StandardCharsets.ISO_8859_1);
        for (String part : body.split(boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("filename=\"");
            if (headerEnd < 0 || name < 0 || name > headerEnd) continue;
            String fileName = part.substring(name + 10, part.indexOf('"', name + 10));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            files.put(fileName, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return files;
    }

    public static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
