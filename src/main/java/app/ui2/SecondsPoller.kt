package app.ui2

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits one interval, then writes the current epoch second into [timeState]
 * every 30 seconds, for as long as the effect runs.
 */
internal fun secondsPollingEffect(timeState: MutableState<Long>): suspend CoroutineScope.() -> Unit = {
    delay(30_000L)
    while (true) {
        // Integer division truncates, so 59_999 ms becomes 59 seconds, never rounding up.
        val nowEpochSec = System.currentTimeMillis() / 1000L
        timeState.value = nowEpochSec
        delay(30_000L)
    }
}
