package app.ui2

import app.sync.MediaRequest
import app.sync.StreamType
import kotlinx.coroutines.flow.update

// Run by requestPlayback for the request it has just published, with its ticket as the generation.
// The state's names: the request is playbackRequest, the URL playbackUrl and the error playbackError;
// it holds no loading flag, player error, subtitle cue or track list, so those are not written.
internal suspend fun v4.ChannelViewModel.PlaybackUrlResolver(
    item: MediaRequest,
    generation: Long,
) {
    // The previous stream's URL and error are cleared so they never show with the new request.
    _uiState.update { state ->
        state.copy(
            playbackRequest = item,
            playbackUrl = null,
            playbackError = null,
        )
    }
    val result = runCatching { contentRepository.resolvePlaybackUrl(item) }
    result.onSuccess { url ->
        if (item.type == StreamType.Live) {
            // Recorded for every successful live resolve, even one that was superseded.
            contentRepository.recordLiveChannelPlayback(item.streamId)
        }
        // Results of a superseded request are dropped.
        if (generation == playbackGeneration) {
            // The item is checked as well, so a state now showing another request is left
            // untouched.
            _uiState.update { state ->
                if (state.playbackRequest == item) state.copy(
                    playbackUrl = url,
                ) else state
            }
        }
    }
    val error = result.exceptionOrNull()
    if (error != null && generation == playbackGeneration) {
        _uiState.update { state ->
            if (state.playbackRequest == item) state.copy(
                playbackError = error.message ?: "Could not resolve playback URL.",
            ) else state
        }
    }
}
