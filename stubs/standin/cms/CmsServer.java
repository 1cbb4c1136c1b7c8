// Stand-in for the CMS client API on loopback: the client config, and device activation and bootstrap, which it always refuses (a licence check).
package standin.cms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Answers from cms-data.json: {@code GET /api/client-config?slug=...} returns the config stored
 * under that slug (or under the reseller code), 404 when there is none. {@code POST
 * /api/devices/activate} and {@code /api/devices/bootstrap} always answer 403 with no credential.
 * {@link #pointAppHere()} sets the system property {@value #URL_PROPERTY} that the app reads where
 * it builds the CMS URLs.
 */
public final class CmsServer {
    public static final String URL_PROPERTY = "seaside.cms.url";
    public static final String DATA_RESOURCE = "/standin/cms/cms-data.json";

    private final HttpServer server;
    private final JsonObject configs;
    /** Every request as "METHOD path?query", in arrival order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private CmsServer(HttpServer server, JsonObject configs) {
        this.server = server;
        this.configs = configs;
    }

    /** Starts on a free loopback port with the data file beside this class. */
    public static CmsServer start() throws IOException {
        String text;
        try (InputStream in = CmsServer.class.getResourceAsStream(DATA_RESOURCE)) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Paths.get(System.getProperty("standin.cms.data", "stubs" + DATA_RESOURCE)));
        }
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(text);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        CmsServer stand = new CmsServer(http, (JsonObject) data.get("configs"));
        http.createContext("/", stand::handle);
        http.start();
        System.out.println("CMS stand-in at " + stand.baseUrl());
        return stand;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's CMS calls at this server. */
    public CmsServer pointAppHere() {
        System.setProperty(URL_PROPERTY, baseUrl());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + path + (query != null ? "?" + query : ""));
        exchange.getRequestBody().readAllBytes();
        if (path.equals("/api/devices/activate") || path.equals("/api/devices/bootstrap")) {
            send(exchange, 403, "{\"error\":\"device_not_licensed\"}");
        } else if (path.equals("/api/client-config") && exchange.getRequestMethod().equals("GET")) {
            JsonElement config = configs.get(param(query, "slug"));
            if (config == null) {
                config = configs.get(param(query, "reseller_code"));
            }
            if (config == null) {
                send(exchange, 404, "{\"error\":\"unknown_reseller\"}");
            } else {
                send(exchange, 200, config.toString());
            }
        } else {
            send(exchange, 404, "{\"error\":\"not_found\"}");
        }
    }

    private static String param(String query, String name) {
        if (query == null) {
            return "";
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
