// Stand-in for the CMS client API on loopback: config, heartbeat, messages, support, suggestions, subtitles and network-health reports; device activation and bootstrap always refuse (a licence check).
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers from cms-data.json and keeps what is posted:
 * <ul>
 * <li>{@code GET /api/client-config?slug=|reseller_code=}: the config stored under that key ({@link #configs}), 404 when none; 401
 * without a device credential (the app's Authorization header).</li>
 * <li>{@code POST /api/devices/heartbeat}: stored in {@link #heartbeats}, 200 {}.</li>
 * <li>{@code POST /api/client/messages/{id}/replies}, {@code .../{id}/{event}}: stored in {@link #messageReplies} /
 * {@link #messageEvents}, 204; an install's "read" sets readAt on that message in the config it gets ("unread" clears it),
 * its "deleted" leaves the message out of it.</li>
 * <li>{@code GET /api/client/support-conversations}: the data file's conversations plus the replies posted to them;
 * {@code POST .../{id}/replies} adds one (404 for an unknown id); {@code POST /api/client/support-requests} is stored
 * in {@link #supportRequests} and opens a new conversation for that install.</li>
 * <li>{@code GET /api/client/suggestions}: the suggestions with their vote counts and this install's vote;
 * {@code PUT .../{id}/vote} {value: 1, -1 or 0} sets it and answers the new counts.</li>
 * <li>{@code POST /api/client/subtitles/search}: results whose title and languages match (season/episode too when
 * given); {@code POST .../download} {resultToken} answers the subtitle text, 404 for an unknown token.</li>
 * <li>{@code POST /api/v1/network-health/reports}: stored in {@link #networkReports}; answers a report id and a grade.</li>
 * <li>{@code POST /api/devices/activate} and {@code /api/devices/bootstrap}: always 403.</li>
 * </ul>
 * Requests without X-Install-ID (where the app sends it) get 400. {@link #pointAppHere()} sets the system
 * property {@value #URL_PROPERTY} that the app reads where it builds the CMS URLs.
 */
public final class CmsServer {
    public static final String URL_PROPERTY = "seaside.cms.url";
    public static final String DATA_RESOURCE = "/standin/cms/cms-data.json";

    private final HttpServer server;
    private final JsonObject data;
    /** Slug -> the config served: the data file's, in which test code may put another. */
    public final Map<String, JsonElement> configs;
    /** Every request as "METHOD path?query", in arrival order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The bodies posted, each with "installId" added where the request carried one. */
    public final List<JsonObject> heartbeats = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> messageReplies = Collections.synchronizedList(new ArrayList<>());
    /** "messageId event installId" per recorded message event. */
    public final List<String> messageEvents = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> supportRequests = Collections.synchronizedList(new ArrayList<>());
    public final List<JsonObject> networkReports = Collections.synchronizedList(new ArrayList<>());
    /** installId -> suggestion id -> vote (1 or -1). */
    public final Map<String, Map<String, Integer>> votes = new ConcurrentHashMap<>();
    /** conversation id -> messages added to it; new conversations per install. */
    private final Map<String, List<JsonElement>> addedMessages = new ConcurrentHashMap<>();
    /** installId -> message id -> when that install marked it read (its "read" event; "unread" drops it). */
    private final Map<String, Map<String, String>> readMessages = new ConcurrentHashMap<>();
    /** installId -> the ids of the messages that install deleted. */
    private final Map<String, Set<String>> deletedMessages = new ConcurrentHashMap<>();
    private final Map<String, List<JsonElement>> openedConversations = new ConcurrentHashMap<>();
    private int sequence;
    /** Where the configs' DNS profiles point instead of the data file's provider.example (see {@link #providerAt}). */
    private String providerUrl = "http://provider.example/";

    private CmsServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        this.configs = Collections.synchronizedMap(new LinkedHashMap<>(section("configs")));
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
        CmsServer stand = new CmsServer(http, data);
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

    /** Points the configs' DNS profiles at the provider stand-in, e.g. {@code providerAt(xtream.baseUrl())}. */
    public CmsServer providerAt(String baseUrl) {
        providerUrl = baseUrl + "/";
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            route(exchange);
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":\"bad_request\"}");
        }
    }

    private void route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(method + " " + path + (query != null ? "?" + query : ""));
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String installId = exchange.getRequestHeaders().getFirst("X-Install-ID");
        String[] parts = path.substring(1).split("/");
        if (path.equals("/api/devices/activate") || path.equals("/api/devices/bootstrap")) {
            send(exchange, 403, "{\"error\":\"device_not_licensed\"}");
        } else if (path.equals("/api/client-config") && exchange.getRequestHeaders().getFirst("Authorization") == null) {
            send(exchange, 401, "{\"error\":\"device_credential_required\"}");
        } else if (path.equals("/api/client-config") && method.equals("GET")) {
            JsonElement config = configs.get(param(query, "slug"));
            if (config == null) {
                config = configs.get(param(query, "reseller_code"));
            }
            send(exchange, config == null ? 404 : 200, config == null ? "{\"error\":\"unknown_reseller\"}"
                    : withReads((JsonObject) config, installId).toString().replace("http://provider.example/", providerUrl));
        } else if (installId == null && !path.startsWith("/api/client/subtitles/") && !path.startsWith("/api/v1/")) {
            send(exchange, 400, "{\"error\":\"missing_install_id\"}");
        } else if (path.equals("/api/devices/heartbeat") && method.equals("POST")) {
            heartbeats.add(with(body(text), "installId", installId));
            send(exchange, 200, "{}");
        } else if (parts.length == 5 && path.startsWith("/api/client/messages/") && method.equals("POST")) {
            if (parts[4].equals("replies")) {
                messageReplies.add(with(with(body(text), "messageId", parts[3]), "installId", installId));
            } else {
                messageEvents.add(parts[3] + " " + parts[4] + " " + installId);
                Map<String, String> read = readMessages.computeIfAbsent(installId, k -> new ConcurrentHashMap<>());
                if (parts[4].equals("read")) {
                    read.put(parts[3], now());
                } else if (parts[4].equals("unread")) {
                    read.remove(parts[3]);
                } else if (parts[4].equals("deleted")) {
                    deletedMessages.computeIfAbsent(installId, k -> ConcurrentHashMap.newKeySet()).add(parts[3]);
                }
            }
            send(exchange, 204, "");
        } else if (path.equals("/api/client/support-conversations") && method.equals("GET")) {
            send(exchange, 200, conversations(installId).toString());
        } else if (parts.length == 5 && parts[2].equals("support-conversations") && parts[4].equals("replies")) {
            if (!addedMessages.containsKey(parts[3]) && !knownConversation(parts[3], installId)) {
                send(exchange, 404, "{\"error\":\"unknown_conversation\"}");
                return;
            }
            addedMessages.computeIfAbsent(parts[3], k -> Collections.synchronizedList(new ArrayList<>()))
                    .add(message("customer", string(body(text), "body")));
            send(exchange, 204, "");
        } else if (path.equals("/api/client/support-requests") && method.equals("POST")) {
            JsonObject request = body(text);
            supportRequests.add(with(request, "installId", installId));
            Map<String, JsonElement> conversation = new LinkedHashMap<>();
            String id = "c-new-" + next();
            conversation.put("id", prim(id));
            conversation.put("subject", prim(string(request, "subject")));
            conversation.put("status", prim("open"));
            conversation.put("category", prim(string(request, "category")));
            conversation.put("createdAt", prim(now()));
            conversation.put("updatedAt", prim(now()));
            addedMessages.put(id, Collections.synchronizedList(new ArrayList<>(List.of(message("customer", string(request, "body"))))));
            openedConversations.computeIfAbsent(installId, k -> Collections.synchronizedList(new ArrayList<>())).add(new JsonObject(conversation));
            send(exchange, 204, "");
        } else if (path.equals("/api/client/suggestions") && method.equals("GET")) {
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement s : (JsonArray) data.get("suggestions")) {
                list.add(counted((JsonObject) s, installId));
            }
            send(exchange, 200, obj("authenticated", JsonElementKt.JsonPrimitive(true), "suggestions", new JsonArray(list)).toString());
        } else if (parts.length == 5 && parts[2].equals("suggestions") && parts[4].equals("vote") && method.equals("PUT")) {
            JsonObject suggestion = suggestion(parts[3]);
            if (suggestion == null) {
                send(exchange, 404, "{\"error\":\"unknown_suggestion\"}");
                return;
            }
            int value = Integer.signum(Integer.parseInt(string(body(text), "value")));
            Map<String, Integer> mine = votes.computeIfAbsent(installId, k -> new ConcurrentHashMap<>());
            if (value == 0) {
                mine.remove(parts[3]);
            } else {
                mine.put(parts[3], value);
            }
            JsonObject counted = counted(suggestion, installId);
            send(exchange, 200, obj("suggestionId", prim(parts[3]), "upvotes", counted.get("upvotes"),
                    "downvotes", counted.get("downvotes"), "myVote", counted.get("myVote")).toString());
        } else if (path.equals("/api/client/subtitles/search") && method.equals("POST")) {
            send(exchange, 200, searchSubtitles(body(text)).toString());
        } else if (path.equals("/api/client/subtitles/download") && method.equals("POST")) {
            String token = string(body(text), "resultToken");
            for (JsonElement s : (JsonArray) data.get("subtitles")) {
                if (("token-" + string((JsonObject) s, "id")).equals(token)) {
                    exchange.getResponseHeaders().set("Content-Type", "application/x-subrip; charset=utf-8");
                    sendRaw(exchange, 200, string((JsonObject) s, "body"));
                    return;
                }
            }
            send(exchange, 404, "{\"error\":\"unknown_result\"}");
        } else if (path.equals("/api/v1/network-health/reports") && method.equals("POST")) {
            JsonObject report = body(text);
            networkReports.add(report);
            String grade = string(report, "clientGrade");
            send(exchange, 202, obj("reportId", prim("nh-" + next()), "reference", prim(string(report, "clientReportId")),
                    "acceptedAt", prim(now()), "grade", prim(grade.isEmpty() ? "unknown" : grade),
                    "primaryIssueCode", prim(grade.equalsIgnoreCase("good") || grade.isEmpty() ? "none" : "quality")).toString());
        } else {
            send(exchange, 404, "{\"error\":\"not_found\"}");
        }
    }

    private JsonObject conversations(String installId) {
        List<JsonElement> list = new ArrayList<>();
        List<JsonElement> all = new ArrayList<>(((JsonArray) data.get("supportConversations")));
        all.addAll(openedConversations.getOrDefault(installId, List.of()));
        for (JsonElement c : all) {
            JsonObject conversation = (JsonObject) c;
            List<JsonElement> messages = new ArrayList<>();
            if (conversation.get("messages") instanceof JsonArray) {
                messages.addAll((JsonArray) conversation.get("messages"));
            }
            messages.addAll(addedMessages.getOrDefault(string(conversation, "id"), List.of()));
            list.add(with(conversation, "messages", new JsonArray(messages)));
        }
        return obj("conversations", new JsonArray(list), "availability", data.get("supportAvailability"));
    }

    private boolean knownConversation(String id, String installId) {
        for (JsonElement c : conversations(installId).get("conversations") instanceof JsonArray a ? a : new JsonArray(List.of())) {
            if (string((JsonObject) c, "id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject suggestion(String id) {
        for (JsonElement s : (JsonArray) data.get("suggestions")) {
            if (string((JsonObject) s, "id").equals(id)) {
                return (JsonObject) s;
            }
        }
        return null;
    }

    /** A suggestion with the data file's counts plus every stored vote, and this install's vote. */
    private JsonObject counted(JsonObject suggestion, String installId) {
        String id = string(suggestion, "id");
        int up = Integer.parseInt(string(suggestion, "upvotes"));
        int down = Integer.parseInt(string(suggestion, "downvotes"));
        for (Map<String, Integer> mine : votes.values()) {
            Integer vote = mine.get(id);
            up += vote != null && vote > 0 ? 1 : 0;
            down += vote != null && vote < 0 ? 1 : 0;
        }
        Integer my = votes.getOrDefault(installId, Map.of()).get(id);
        return with(with(with(suggestion, "upvotes", up), "downvotes", down), "myVote", my == null ? 0 : my);
    }

    private JsonObject searchSubtitles(JsonObject request) {
        String title = string(request, "title").toLowerCase();
        List<String> languages = new ArrayList<>();
        if (request.get("languages") instanceof JsonArray array) {
            for (JsonElement l : array) {
                languages.add(((JsonPrimitive) l).getContent());
            }
        }
        boolean all = string(request, "allLanguages").equals("true");
        List<JsonElement> results = new ArrayList<>();
        for (JsonElement s : (JsonArray) data.get("subtitles")) {
            JsonObject sub = (JsonObject) s;
            boolean match = string(sub, "title").toLowerCase().contains(title)
                    && (all || languages.isEmpty() || languages.contains(string(sub, "language")))
                    && sameOrAbsent(request, sub, "season") && sameOrAbsent(request, sub, "episode");
            if (match) {
                Map<String, JsonElement> result = new LinkedHashMap<>();
                for (String key : new String[]{"id", "provider", "language", "languageName", "releaseName", "format", "confidence", "sourceAttribution", "safetyValidation"}) {
                    if (sub.get(key) != null) {
                        result.put(key, sub.get(key));
                    }
                }
                result.put("resultToken", prim("token-" + string(sub, "id")));
                results.add(new JsonObject(result));
            }
        }
        // The code's vocabulary: the search is COMPLETE; a provider reports PROVIDER_DISABLED, NO_RESULTS or COMPLETE.
        List<JsonElement> providers = new ArrayList<>();
        for (JsonElement p : (JsonArray) data.get("subtitleProviders")) {
            boolean enabled = string((JsonObject) p, "enabled").equals("true");
            providers.add(with((JsonObject) p, "status", prim(!enabled ? "PROVIDER_DISABLED" : results.isEmpty() ? "NO_RESULTS" : "COMPLETE")));
        }
        return obj("status", prim("COMPLETE"), "results", new JsonArray(results), "providers", new JsonArray(providers));
    }

    private static boolean sameOrAbsent(JsonObject request, JsonObject sub, String key) {
        String wanted = string(request, key);
        return wanted.isEmpty() || wanted.equals(string(sub, key));
    }

    private synchronized int next() {
        return ++sequence;
    }

    private static String now() {
        return java.time.Instant.now().toString();
    }

    /** The config with readAt on the messages that install marked read, without those it deleted. */
    private JsonObject withReads(JsonObject config, String installId) {
        Map<String, String> read = installId != null ? readMessages.getOrDefault(installId, Map.of()) : Map.of();
        Set<String> deleted = installId != null ? deletedMessages.getOrDefault(installId, Set.of()) : Set.of();
        if (read.isEmpty() && deleted.isEmpty() || !(config.get("messages") instanceof JsonObject messages)
                || !(messages.get("items") instanceof JsonArray items)) {
            return config;
        }
        List<JsonElement> marked = new ArrayList<>();
        for (JsonElement item : items) {
            String id = string((JsonObject) item, "id");
            String readAt = read.get(id);
            if (!deleted.contains(id)) {
                marked.add(readAt != null ? with((JsonObject) item, "readAt", readAt) : item);
            }
        }
        return with(config, "messages", with(messages, "items", new JsonArray(marked)));
    }

    private JsonObject section(String name) {
        return (JsonObject) data.get(name);
    }

    private JsonElement message(String direction, String body) {
        return obj("id", prim("m-new-" + next()), "direction", prim(direction), "body", prim(body), "createdAt", prim(now()));
    }

    private static JsonObject body(String text) {
        return text.isBlank() ? new JsonObject(Map.of()) : (JsonObject) Json.Default.parseToJsonElement(text);
    }

    /** A primitive's content, "" when absent or null. */
    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive p && !(value instanceof JsonNull) ? p.getContent() : "";
    }

    private static JsonPrimitive prim(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonObject with(JsonObject object, String key, Object value) {
        Map<String, JsonElement> copy = new LinkedHashMap<>(object);
        copy.put(key, value instanceof JsonElement e ? e : value instanceof Number n ? JsonElementKt.JsonPrimitive(n) : prim(String.valueOf(value)));
        return new JsonObject(copy);
    }

    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                map.put((String) pairs[i], (JsonElement) pairs[i + 1]);
            }
        }
        return new JsonObject(map);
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
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        sendRaw(exchange, status, body);
    }

    private static void sendRaw(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(status == 204 ? new byte[0] : bytes);
        }
    }
}
