/*
 * Requests focus, loads once if needed, then calls refreshIfIdle every five seconds until
 * cancelled. The first refresh runs without waiting.
 */
package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class PeriodicRefreshTask(
    private val viewModel: AppViewModel,
    private val focusRequester: FocusRequester
) {
    suspend fun run() {
        // A failed focus request is ignored.
        runCatching { focusRequester.requestFocus() }
        viewModel.loadIfNeeded()
        while (true) {
            viewModel.refreshIfIdle()
            delay(5_000L)
        }
    }
}
