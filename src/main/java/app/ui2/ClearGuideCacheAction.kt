package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Launched by ShellActionRunnable (confirmed "clear guide cache").
class ClearGuideCacheAction(
    continuation: Continuation<*>?,
    private val state: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.contentRepository.clearGuideCache()
        // Set only after the cache clear returns; a throw skips both following steps.
        state.uiState.update { it.copy(statusMessage = "Guide cache cleared. Rebuilding…") }
        state.clearFavouriteError(emptyList())
    }
}
