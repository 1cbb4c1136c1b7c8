/*
 * Refreshes one snapshot of visible channel ids every 30 seconds until the caller cancels.
 */
package app.ui2

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun pollVisibleChannels(
    viewModel: AppViewModel,
    visibleChannelIdsFlow: State<List<String>>,
    pageSizeFlow: State<Int>,
) {
    // The page size is clamped to 4–10 and tripled, so a page size of 20 allows at most 30
    // distinct ids.
    val ids = visibleChannelIdsFlow.value.distinct().take(pageSizeFlow.value.coerceIn(4, 10) * 3)
    if (ids.isEmpty()) return
    while (true) {
        viewModel.refreshChannels(ids)
        delay(30_000)
    }
}
