/*
 * Searches locations for the trimmed query after a short pause, runs the task on the IO dispatcher
 * and writes results and status into Compose states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.weather.data.SearchLocationsTask
import app.weather.data.WeatherPrefs
import com.fenterio.seaside.ui.weather.WeatherLocation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class LocationSearchAction(
    private val queryInput: MutableState<String>,
    private val results: MutableState<List<WeatherLocation>>,
    private val status: MutableState<String>,
    private val repository: WeatherPrefs,
) {
    suspend operator fun invoke() {
        val query = queryInput.value.trim()
        // Queries under two characters after trimming, such as " b ", clear results and status
        // without searching.
        if (query.length < 2) {
            results.value = emptyList()
            status.value = ""
            return
        }

        // Cancelling during this 180 ms pause means no search runs and the status stays as it was.
        delay(180)
        status.value = "Searching locations…"
        runCatching {
            withContext(Dispatchers.IO) {
                SearchLocationsTask(query, repository).invoke()
            }
        }.onSuccess { locations ->
            results.value = locations
            status.value = when {
                locations.isEmpty() -> "No matching locations"
                else -> ""
            }
        }.onFailure {
            // runCatching also catches cancellation, so it is rethrown rather than reported as an
            // unavailable search.
            if (it is CancellationException) throw it
            results.value = emptyList()
            status.value = "Location search unavailable"
        }
    }
}
