package app.ui2

import androidx.compose.runtime.MutableState
import app.weather.data.WeatherPrefs
import com.fenterio.seaside.ui.weather.WeatherLocation
import com.fenterio.seaside.ui.weather.WeatherSnapshot

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads forecast data for [location]. While loading, [loadingState] is true.
 * On success the snapshot is published and [errorState] cleared; on failure
 * [errorState] is set.
 */
internal fun weatherLoadEffect(
    loadingState: MutableState<Boolean>,
    provider: WeatherPrefs,
    location: WeatherLocation,
    snapshotState: MutableState<WeatherSnapshot?>,
    errorState: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    loadingState.value = true
    val result = runCatching {
        provider.loadSnapshot(location)
    }
    result.onSuccess {
        // Only success replaces the snapshot, so a failed reload leaves the previous data visible.
        snapshotState.value = it
        errorState.value = false
    }
    result.onFailure {
        if (it is CancellationException) {
            loadingState.value = false
            throw it
        }
        // The snapshot is left untouched here; only the error flag changes.
        errorState.value = true
    }
    loadingState.value = false
}

// MultiCaseLambda launches the load in this shape, with the arguments in weatherLoadEffect's order.
internal class WeatherLoader(
    loadingState: MutableState<Boolean>, provider: WeatherPrefs, location: WeatherLocation,
    snapshotState: MutableState<WeatherSnapshot?>, errorState: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val effect = weatherLoadEffect(loadingState, provider, location, snapshotState, errorState)
    override suspend fun invoke(scope: CoroutineScope) = effect(scope)
}
