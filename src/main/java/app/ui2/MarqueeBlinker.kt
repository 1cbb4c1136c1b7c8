/*
 * Flips a Compose boolean forever so a marquee message can blink; it returns at once for
 * non-message items or when animate is true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.fenterio.seaside.ui.home.MarqueeItem
import kotlinx.coroutines.delay

internal class MarqueeBlinker(
    private val item: MarqueeItem,
    private val animate: Boolean,
    private val blinkState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (item.type != "message" || animate) return

        // Toggles the blink state every 650 ms until cancelled.
        while (true) {
            delay(650)
            blinkState.value = !blinkState.value
        }
    }
}
