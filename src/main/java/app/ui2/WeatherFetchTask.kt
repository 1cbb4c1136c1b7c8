/*
 * Loads the weather snapshot for the selected location, running the load on the IO dispatcher, and
 * reports the outcome through three Compose states.
 */
package app.ui2

import K4.WeatherRepository
import androidx.compose.runtime.MutableState
import com.fenterio.seaside.ui.weather.WeatherLocation
import com.fenterio.seaside.ui.weather.WeatherSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherFetchTask(
    private val weatherRepository: WeatherRepository,
    private val isLoading: MutableState<Boolean>,
    private val snapshot: MutableState<WeatherSnapshot?>,
    private val failed: MutableState<Boolean>
) {
    suspend fun run() {
        isLoading.value = true
        // A failure in either selectedLocation or loadSnapshot lands in onFailure, which sets
        // failed and keeps the previous snapshot.
        val result = runCatching {
            val location: WeatherLocation = weatherRepository.selectedLocation()
            withContext(Dispatchers.IO) { weatherRepository.loadSnapshot(location) }
        }
        result.fold(onSuccess = { newSnapshot ->
            snapshot.value = newSnapshot
            failed.value = false
        }, onFailure = {
            failed.value = true
        })
        // Cleared after either outcome, so the loading indicator does not stay on.
        isLoading.value = false
    }
}
