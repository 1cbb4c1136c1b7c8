/*
 * Loads the requested channel window from the repository for the given start and end times when a
 * request is present. It then clears the EPG loading, channel and error fields and resets guide
 * search, and does so even when the request is null.
 */
package app.ui2

import app.sync.MediaRequest
import kotlinx.coroutines.flow.update

internal suspend fun loadGuideWindow(
    viewModel: AppViewModel,
    loadWindow: MediaRequest?,
    windowStart: Long,
    windowEnd: Long,
) {
    if (loadWindow != null) {
        viewModel.contentRepository.loadChannelWindow(
            request = loadWindow,
            windowStartMs = windowStart,
            windowEndMs = windowEnd,
        )
    }
    viewModel.uiState.update {
        it.copy(
            epgLoading = null,
            epgLoadingChannel = null,
            epgLoadingError = null,
            guideSearchQuery = "",
            guideSearchResults = emptyList(),
            guideSearchSelection = null,
        )
    }
}
