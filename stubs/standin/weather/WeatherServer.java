// Stand-in for the Open-Meteo forecast (/v1/forecast) and geocoding (/v1/search) APIs on loopback.
package standin.weather;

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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers from weather-data.json (places with a mean temperature, daily swing and rain level):
 * place search by name prefix, and a forecast for the place nearest the asked coordinates, computed
 * hour by hour in that place's time zone. {@link #pointAppHere()} sets the system properties
 * {@value #FORECAST_PROPERTY} and {@value #GEOCODING_PROPERTY} that the app reads.
 */
public final class WeatherServer {
    public static final String FORECAST_PROPERTY = "seaside.weather.forecastBaseUrl";
    public static final String GEOCODING_PROPERTY = "seaside.weather.geocodingBaseUrl";
    public static final String DATA_RESOURCE = "/standin/weather/weather-data.json";
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    private final HttpServer server;
    private final JsonArray places;
    /** Every request path with its query, in arrival order. */
    public final List<String> requests = new ArrayList<>();

    private WeatherServer(HttpServer server, JsonArray places) {
        this.server = server;
        this.places = places;
    }

    /** Starts on a free loopback port with the data file beside this class. */
    public static WeatherServer start() throws IOException {
        String text;
        try (InputStream in = WeatherServer.class.getResourceAsStream(DATA_RESOURCE)) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Paths.get(System.getProperty("standin.weather.data", "stubs" + DATA_RESOURCE)));
        }
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(text);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        WeatherServer stand = new WeatherServer(http, (JsonArray) data.get("places"));
        http.createContext("/", stand::handle);
        http.start();
        System.out.println("Weather stand-in at " + stand.baseUrl());
        return stand;
    }

    /** e.g. http://127.0.0.1:40123 (no trailing slash); both APIs answer here. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the app's forecast and geocoding URLs at this server. */
    public WeatherServer pointAppHere() {
        System.setProperty(FORECAST_PROPERTY, baseUrl());
        System.setProperty(GEOCODING_PROPERTY, baseUrl());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        synchronized (requests) {
            requests.add(rawQuery == null ? path : path + "?" + rawQuery);
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String body;
        int status = 200;
        try {
            if (path.equals("/v1/search")) {
                body = search(query.getOrDefault("name", ""), Integer.parseInt(query.getOrDefault("count", "10")));
            } else if (path.equals("/v1/forecast")) {
                body = forecast(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")),
                        Integer.parseInt(query.getOrDefault("forecast_days", "7")));
            } else {
                status = 404;
                body = "{\"error\":true,\"reason\":\"Not found\"}";
            }
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"error\":true,\"reason\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Places whose name starts with the query, ignoring case; no "results" key when none match. */
    private String search(String name, int count) {
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        StringBuilder results = new StringBuilder();
        int found = 0;
        for (int i = 0; i < places.size() && found < count; i++) {
            JsonObject place = (JsonObject) places.get(i);
            if (wanted.length() < 2 || !text(place, "name").toLowerCase(Locale.ROOT).startsWith(wanted)) continue;
            if (found++ > 0) results.append(',');
            results.append("{\"id\":").append(i + 1).append(",\"name\":").append(place.get("name"))
                    .append(",\"latitude\":").append(place.get("latitude")).append(",\"longitude\":").append(place.get("longitude"))
                    .append(",\"country\":").append(place.get("country")).append(",\"admin1\":").append(place.get("admin1"))
                    .append(",\"timezone\":").append(place.get("timezone")).append('}');
        }
        return found == 0 ? "{\"generationtime_ms\":0.1}" : "{\"results\":[" + results + "],\"generationtime_ms\":0.1}";
    }

    private String forecast(double latitude, double longitude, int days) {
        JsonObject place = (JsonObject) places.get(0);
        double best = Double.MAX_VALUE;
        for (JsonElement element : places) {
            JsonObject candidate = (JsonObject) element;
            double dLat = number(candidate, "latitude") - latitude;
            double dLon = number(candidate, "longitude") - longitude;
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                place = candidate;
            }
        }
        ZoneId zone = ZoneId.of(text(place, "timezone"));
        LocalDateTime now = LocalDateTime.now(zone);
        LocalDate today = now.toLocalDate();
        double mean = number(place, "mean_temp");
        double swing = number(place, "swing");
        int rain = (int) number(place, "rain");

        StringBuilder times = new StringBuilder(), temps = new StringBuilder(), rains = new StringBuilder(), codes = new StringBuilder();
        for (int h = 0; h < days * 24; h++) {
            String sep = h == 0 ? "" : ",";
            times.append(sep).append('"').append(HOUR.format(today.atStartOfDay().plusHours(h))).append('"');
            temps.append(sep).append(temperature(mean, swing, h / 24, h % 24));
            rains.append(sep).append(rainChance(rain, h / 24, h % 24));
            codes.append(sep).append(code(rainChance(rain, h / 24, h % 24)));
        }
        StringBuilder dTimes = new StringBuilder(), dMax = new StringBuilder(), dMin = new StringBuilder(), dRain = new StringBuilder(),
                dCodes = new StringBuilder(), sunrise = new StringBuilder(), sunset = new StringBuilder();
        for (int d = 0; d < days; d++) {
            String sep = d == 0 ? "" : ",";
            int maxRain = 0;
            for (int h = 0; h < 24; h++) maxRain = Math.max(maxRain, rainChance(rain, d, h));
            dTimes.append(sep).append('"').append(today.plusDays(d)).append('"');
            dMax.append(sep).append(temperature(mean, swing, d, 15));
            dMin.append(sep).append(temperature(mean, swing, d, 3));
            dRain.append(sep).append(maxRain);
            dCodes.append(sep).append(code(maxRain));
            sunrise.append(sep).append('"').append(HOUR.format(today.plusDays(d).atTime(6, 12))).append('"');
            sunset.append(sep).append('"').append(HOUR.format(today.plusDays(d).atTime(18, 24))).append('"');
        }
        int hour = now.getHour();
        int rainNow = rainChance(rain, 0, hour);
        return "{\"latitude\":" + place.get("latitude") + ",\"longitude\":" + place.get("longitude")
                + ",\"timezone\":\"" + zone.getId() + "\",\"utc_offset_seconds\":" + zone.getRules().getOffset(now).getTotalSeconds()
                + ",\"current\":{\"time\":\"" + HOUR.format(now.withMinute(0)) + "\",\"interval\":900"
                + ",\"temperature_2m\":" + temperature(mean, swing, 0, hour)
                + ",\"apparent_temperature\":" + round(temperature(mean, swing, 0, hour) + (mean > 20 ? 2.5 : -1.5))
                + ",\"relative_humidity_2m\":" + Math.min(100, 50 + rainNow / 2)
                + ",\"precipitation_probability\":" + rainNow + ",\"weather_code\":" + code(rainNow)
                + ",\"wind_speed_10m\":" + round(8 + swing * 1.5) + ",\"wind_direction_10m\":" + (int) ((Math.abs(longitude) * 7) % 360)
                + ",\"is_day\":" + (hour >= 6 && hour < 18 ? 1 : 0) + "}"
                + ",\"hourly\":{\"time\":[" + times + "],\"temperature_2m\":[" + temps + "],\"precipitation_probability\":[" + rains
                + "],\"weather_code\":[" + codes + "]}"
                + ",\"daily\":{\"time\":[" + dTimes + "],\"weather_code\":[" + dCodes + "],\"temperature_2m_max\":[" + dMax
                + "],\"temperature_2m_min\":[" + dMin + "],\"precipitation_probability_max\":[" + dRain + "],\"sunrise\":[" + sunrise
                + "],\"sunset\":[" + sunset + "]}}";
    }

    /** Coolest at 03:00, warmest at 15:00, days a degree apart in a three-day cycle. */
    private static double temperature(double mean, double swing, int day, int hour) {
        return round(mean + swing * Math.sin((hour - 9) / 24.0 * 2 * Math.PI) + (day % 3 - 1));
    }

    private static int rainChance(int level, int day, int hour) {
        return Math.max(0, Math.min(100, level + 10 * ((day * 7 + hour) % 5) - 20));
    }

    /** WMO codes: 0 clear, 2 partly cloudy, 3 overcast, 61 rain. */
    private static int code(int rainChance) {
        return rainChance >= 60 ? 61 : rainChance >= 40 ? 3 : rainChance >= 20 ? 2 : 0;
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }

    private static double number(JsonObject object, String key) {
        return Double.parseDouble(text(object, key));
    }
}
