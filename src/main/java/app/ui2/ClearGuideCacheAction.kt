package app.ui2

import kotlinx.coroutines.flow.update

internal class ClearGuideCacheAction(
    private val state: AppViewModel,
) {
    suspend operator fun invoke() {
        state.contentRepository.clearGuideCache()
        // Set only after the cache clear returns; a throw skips both following steps.
        state.uiState.update { it.copy(statusMessage = "Guide cache cleared. Rebuilding…") }
        state.clearFavouriteError(emptyList())
    }
}
