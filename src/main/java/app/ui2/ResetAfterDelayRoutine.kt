/*
 * Resets the visible message to null three seconds after launch, but only if the pending count is
 * positive when checked at launch; a count of zero or less returns immediately.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ResetAfterDelayRoutine(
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
