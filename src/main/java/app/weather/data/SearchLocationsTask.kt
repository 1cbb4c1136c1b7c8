package app.weather.data

import com.fenterio.seaside.ui.weather.WeatherLocation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The place search of the weather screen: GeocodingSearch's matches (up to eight) for [query]. */
internal class SearchLocationsTask(private val query: String, private val repository: WeatherPrefs) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<WeatherLocation> = coroutineScope {
        suspendCoroutine { c -> (GeocodingSearch(query, repository, null) as suspend CoroutineScope.() -> List<WeatherLocation>).createCoroutine(this, c).resume(Unit) }
    }
}
