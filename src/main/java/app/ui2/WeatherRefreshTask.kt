/*
 * Refreshes the weather snapshot for the location held in WeatherPrefs, and can be launched
 * directly as a coroutine body through invoke. The load runs on the IO dispatcher. Success stores
 * the snapshot and clears failed, while any other failure sets failed and keeps the old snapshot.
 * Cancellation is rethrown after isLoading is cleared, so the coroutine still ends as cancelled
 * and failed is left untouched.
 */
package app.ui2

import app.weather.data.WeatherPrefs
import androidx.compose.runtime.MutableState
import com.fenterio.seaside.ui.weather.WeatherLocation
import com.fenterio.seaside.ui.weather.WeatherSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// WeatherPrefs is internal, so this task is too.
internal class WeatherRefreshTask(
    private val weatherPrefs: WeatherPrefs,
    private val isLoading: MutableState<Boolean>,
    private val snapshot: MutableState<WeatherSnapshot?>,
    private val failed: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // ActionHandler4 launches the task as a coroutine body, with a trailing continuation.
    constructor(
        weatherPrefs: WeatherPrefs,
        isLoading: MutableState<Boolean>,
        snapshot: MutableState<WeatherSnapshot?>,
        failed: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(weatherPrefs, isLoading, snapshot, failed)

    /**
     * The scope argument is unused; invoke only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        isLoading.value = true
        val result = runCatching {
            val location: WeatherLocation = weatherPrefs.selectedLocation()
            withContext(Dispatchers.IO) { weatherPrefs.loadSnapshot(location) }
        }
        result.fold(onSuccess = { newSnapshot ->
            snapshot.value = newSnapshot
            failed.value = false
        }, onFailure = {
            if (it is CancellationException) {
                // Without this, a cancelled refresh would leave isLoading set, because the rethrow
                // skips the reset at the end.
                isLoading.value = false
                throw it
            }
            failed.value = true
        })
        // Reset here; a cancellation resets it above before being rethrown.
        isLoading.value = false
    }
}
