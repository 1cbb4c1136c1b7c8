/*
 * Copies rawText, trimmed, into debouncedText after 150 ms; cancellation during the wait leaves
 * debouncedText unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DebouncedTextTask(
    private val rawText: MutableState<String>,
    private val debouncedText: MutableState<String>
) {
    suspend fun run() {
        delay(150L)
        debouncedText.value = rawText.value.trim()
    }
}
