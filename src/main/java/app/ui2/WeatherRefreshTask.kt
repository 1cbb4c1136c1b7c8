package app.ui2

import K4.WeatherRepository
import androidx.compose.runtime.MutableState
import com.fenterio.seaside.ui.weather.WeatherLocation
import com.fenterio.seaside.ui.weather.WeatherSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherRefreshTask(
    private val weatherRepository: WeatherRepository,
    private val isLoading: MutableState<Boolean>,
    private val snapshot: MutableState<WeatherSnapshot?>,
    private val failed: MutableState<Boolean>
) {
    suspend fun run() {
        isLoading.value = true
        // selectedLocation failures are caught too; only loadSnapshot moves to IO.
        val result = runCatching {
            val location: WeatherLocation = weatherRepository.selectedLocation()
            withContext(Dispatchers.IO) { weatherRepository.loadSnapshot(location) }
        }
        // A failure keeps the last snapshot, so old data can show while failed is true.
        result.fold(onSuccess = { newSnapshot ->
            snapshot.value = newSnapshot
            failed.value = false
        }, onFailure = {
            failed.value = true
        })
        // Always reset, because runCatching never rethrows.
        isLoading.value = false
    }
}
