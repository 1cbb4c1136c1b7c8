package app.ui2

import app.sync.MediaRequest
import app.sync.StreamType
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.PlaybackUrlResolver(
    item: MediaRequest,
    generation: Long,
) {
    // The previous stream's URL, errors and tracks are cleared so they never show with the new
    // request.
    _uiState.update { state ->
        state.copy(
            playerError = null,
            isLoading = true,
            mediaRequest = item,
            streamUrl = null,
            streamError = null,
            subtitleCue = "",
            availableTracks = emptyList(),
            selectedTrack = null,
        )
    }
    val result = runCatching { repository.resolvePlaybackUrl(item) }
    result.onSuccess { url ->
        if (item.type == StreamType.Live) {
            // Recorded for every successful live resolve, even one that was superseded.
            repository.recordLiveChannelPlayback(item.streamId)
        }
        // Results of a superseded request are dropped.
        if (generation == playbackGeneration) {
            // The item is checked as well, so a state now showing another request is left
            // untouched.
            _uiState.update { state ->
                if (state.mediaRequest == item) state.copy(
                    playerError = null,
                    isLoading = false,
                    streamUrl = url,
                ) else state
            }
        }
    }
    val error = result.exceptionOrNull()
    if (error != null && generation == playbackGeneration) {
        _uiState.update { state ->
            if (state.mediaRequest == item) state.copy(
                playerError = null,
                isLoading = false,
                streamError = error.message ?: "Could not resolve playback URL.",
            ) else state
        }
    }
}
