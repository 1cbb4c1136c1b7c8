/*
 * Clears the repository's guide cache, announces a rebuild in the status message, then calls
 * clearFavouriteError with an empty list.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Launched by ShellActionRunnable (confirmed "clear guide cache").
class ClearGuideCacheAction(
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentRepository.clearGuideCache()
        // Both UI updates run only after the cache clear returns, so a throwing clear skips them.
        viewModel.uiState.update { it.copy(statusMessage = "Guide cache cleared. Rebuilding…") }
        viewModel.clearFavouriteError(emptyList())
    }
}
