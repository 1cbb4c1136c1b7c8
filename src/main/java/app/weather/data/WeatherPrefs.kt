/*
 * Keeps weather settings and places in the private "weather_cache" SharedPreferences and fetches
 * JSON over HTTP. The unit and clock getters read stored enum names and fall back to a default
 * when the key is missing or no enum constant matches. Places are encoded as JSON through
 * json.real. Saving a place writes the selected place and the saved list together. Reading the
 * list falls back to the selected place, and that falls back to a fixed default.
 */
package app.weather.data

import android.content.Context
import app.movies.ui.SeasideDao
import com.fenterio.seaside.ui.weather.WeatherLocation
import com.fenterio.seaside.ui.weather.WeatherSnapshot
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

internal class WeatherPrefs(context: Context) {
    @JvmField val preferences = context.getSharedPreferences("weather_cache", Context.MODE_PRIVATE)
    private val prefs get() = preferences
    @JvmField val json = I5.c_2(Json(builderAction = SeasideDao(8) as JsonBuilder.() -> Unit))

    /**
     * One-shot fetch: open a connection, read the body, disconnect.
     */
    fun fetch(url: String): String {
        // Timeouts are in milliseconds: 8 s to connect, 10 s for each read.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 10000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "ExampleApp-Weather/0.80")
        // A status outside 200..299 throws IllegalStateException before the body is read. The
        // finally block disconnects on success and on failure alike.
        try {
            val responseCode = connection.responseCode
            check(responseCode in 200..299) { "Weather service returned HTTP $responseCode" }
            return BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192)
                .use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    fun getClockMode(): TimeFormat =
        prefs.getString("clock_mode", null)?.let { runCatching { TimeFormat.valueOf(it) }.getOrNull() } ?: TimeFormat.H24

    fun saveSelectedLocation(location: WeatherLocation) {
        // distinctBy keeps the first entry for each coordinate pair, so re-saving a known place
        // leaves the older entry where it was and drops the new copy. takeLast(8) then keeps the
        // newest eight. For example, nine distinct places lose the oldest one.
        val locations = (getSavedLocations() + location).distinctBy { "${it.latitude},${it.longitude}" }.takeLast(8)
        prefs.edit()
            .putString("selected_location", json.real.encodeToString(WeatherLocation.Companion.serializer() as KSerializer<WeatherLocation>, location))
            .putString("saved_locations", json.real.encodeToString(ListSerializer(WeatherLocation.Companion.serializer() as KSerializer<WeatherLocation>), locations))
            .apply()
    }

    /**
     * A missing, undecodable or empty list becomes a one-element list holding the selected place,
     * so this never returns an empty list.
     */
    fun getSavedLocations(): List<WeatherLocation> =
        prefs.getString("saved_locations", null)
            ?.let { runCatching { json.real.decodeFromString(ListSerializer(WeatherLocation.Companion.serializer() as KSerializer<WeatherLocation>), it) }.getOrNull() }
            .orEmpty()
            .ifEmpty { listOf(getSelectedLocation()) }

    fun getSelectedLocation(): WeatherLocation =
        prefs.getString("selected_location", null)
            ?.let { runCatching { json.real.decodeFromString(WeatherLocation.Companion.serializer() as KSerializer<WeatherLocation>, it) }.getOrNull() }
            ?: WeatherLocation("Pattaya", "Thailand", 12.9236, 100.8825)

    // The refresh task's name (K4.WeatherRepository) of the selected location.
    fun selectedLocation(): WeatherLocation = getSelectedLocation()

    // The weather screen's name (K4.WeatherRepository) of the saved places.
    fun locations(): List<WeatherLocation> = getSavedLocations()

    /** The wind unit the weather screen's toggle stores; a missing or unrecognised value falls back to km/h. */
    fun getWindUnit(): WindUnit =
        prefs.getString("wind_unit", null)?.let { runCatching { WindUnit.valueOf(it) }.getOrNull() } ?: WindUnit.KMH

    fun getTemperatureUnit(): TemperatureUnit =
        prefs.getString("temperature_unit", null)
            ?.let { runCatching { TemperatureUnit.valueOf(it) }.getOrNull() }
            ?: TemperatureUnit.CELSIUS

    /** The forecast of [location]: ForecastLoader fetches it, maps it to a snapshot and stores it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSnapshot(location: WeatherLocation): WeatherSnapshot = coroutineScope {
        // ForecastLoader is cast to a suspend lambda on CoroutineScope and started with this scope
        // as its receiver. suspendCoroutine then returns the snapshot the loader completes with,
        // or rethrows its failure.
        suspendCoroutine { c -> (ForecastLoader(location, this@WeatherPrefs, null) as suspend CoroutineScope.() -> WeatherSnapshot).createCoroutine(this, c).resume(Unit) }
    }

    companion object {
        // The Java loaders fetch through this name.
        @JvmStatic
        fun fetchResponse(prefs: WeatherPrefs, url: String): String = prefs.fetch(url)
    }
}
