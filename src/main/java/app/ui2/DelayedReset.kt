/*
 * When primary alone is true, waits delaySeed seconds, clamped to 1..10, then sets primary back to
 * false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedReset(
    private val delaySeed: Int,
    private val primary: MutableState<Boolean>,
    private val secondary: MutableState<Boolean>,
    private val tertiary: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (primary.value && !secondary.value && !tertiary.value) {
            // For example, a seed of 0 waits 1 s and a seed of 30 waits 10 s.
            val seconds = delaySeed.coerceIn(1, 10)
            delay(seconds * 1000L)
            primary.value = false
        }
    }
}
