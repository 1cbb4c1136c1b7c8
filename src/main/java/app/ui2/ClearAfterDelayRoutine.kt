/*
 * Clears the visible message to null after three seconds, but only if the pending count read at
 * launch is above zero; otherwise it returns at once and leaves the message shown.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearAfterDelayRoutine(
    private val pendingCount: MutableState<Int>,
    private val visible: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pendingCount.value > 0) {
            delay(3_000)
            visible.value = null
        }
    }
}
