package app.ui2

import androidx.compose.runtime.MutableLongState
import java.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Writes the current epoch second into [timeState] right away and then
 * every 30 seconds, for as long as the effect runs.
 */
internal fun clockPollingEffect(timeState: MutableLongState): suspend CoroutineScope.() -> Unit = {
    while (true) {
        // Whole epoch seconds, so the state only changes when the second does.
        val epochSecond = Instant.now().epochSecond
        timeState.longValue = epochSecond
        // The wait comes after the write, so readers get a value as soon as the effect starts.
        delay(30_000L)
    }
}
