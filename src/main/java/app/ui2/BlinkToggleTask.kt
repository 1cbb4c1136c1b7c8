/*
 * Flips blinkOn every five seconds until cancelled, but only if no download bar is shown and
 * active is false when run starts.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.sync.ActiveDownload

class BlinkToggleTask(
    private val active: Boolean,
    private val activeBar: MutableState<ActiveDownload?>,
    private val blinkOn: MutableState<Boolean>
) {
    suspend fun run() {
        if (activeBar.value != null || active) return
        while (true) {
            delay(5_000L)
            blinkOn.value = !blinkOn.value
        }
    }
}
