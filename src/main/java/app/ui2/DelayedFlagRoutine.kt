/*
 * Sets the given flag to true after a 750 ms delay; if the coroutine is cancelled before then, the
 * flag stays unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedFlagRoutine(
    private val flag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(750)
        flag.value = true
    }
}
