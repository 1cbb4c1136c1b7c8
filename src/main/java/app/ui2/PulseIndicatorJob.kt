/*
 * Blinks the primary flag three times, 240 ms on and 240 ms off, then flips the indicator flag
 * every 900 ms until the coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun pulseIndicatorJob(
    totalCycles: Long,
    startOn: Boolean,
    primaryFlag: MutableState<Boolean>,
    indicatorFlag: MutableState<Boolean>,
) {
    if (totalCycles <= 0L) return
    while (true) {
        // With startOn, the primary flag is switched off and the indicator never toggles.
        if (startOn) {
            primaryFlag.value = false
            return
        }
        repeat(3) {
            primaryFlag.value = true
            delay(240L)
            primaryFlag.value = false
            delay(240L)
        }
        break
    }
    while (true) {
        indicatorFlag.value = !indicatorFlag.value
        delay(900L)
    }
}
