/*
 * After a 32 ms pause, passes onFlag to n0.w_2.a when primary is the only true state, or offFlag
 * when primary is false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ApplyPendingChanges(
    private val onFlag: n0.w_2,
    private val offFlag: n0.w_2,
    private val primary: MutableState<Boolean>,
    private val secondary: MutableState<Boolean>,
    private val tertiary: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(32L)
        // Failures are ignored.
        runCatching {
            if (primary.value && !secondary.value && !tertiary.value) {
                n0.w_2.a(onFlag)
            } else if (!primary.value) {
                n0.w_2.a(offFlag)
            }
        }
    }
}
