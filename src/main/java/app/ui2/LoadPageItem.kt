/*
 * Resolves a live channel's playback URL for the TV guide preview. The state is first reset to
 * that channel with no URL, and the URL is built on the repository dispatcher. The result is
 * written only if the preview still targets the same channel.
 */
package app.ui2

import app.sync.MediaRequest
import app.sync.StreamType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadPageItem(channelId: Int) {
    uiState.update { it.copy(tvGuidePreviewChannelId = channelId, tvGuidePreviewUrl = null, tvGuidePreviewError = false) }
    val channel = liveChannels.firstOrNull { it.streamId == channelId }
    val streamUrl = channel?.let {
        // Any failure while resolving gives null, which is then shown as a preview error, as is an
        // unknown channel id.
        runCatching {
            withContext(contentRepository.dispatcher) {
                buildStreamUrl(
                    contentRepository,
                    MediaRequest(StreamType.Live, channel.streamId, title = channel.name, logoUrl = channel.iconUrl),
                )
            }
        }.getOrNull()
    }
    _uiState.update {
        if (it.tvGuidePreviewChannelId == channelId) {
            it.copy(tvGuidePreviewUrl = streamUrl, tvGuidePreviewError = streamUrl == null)
        } else {
            it
        }
    }
}

// The preview's name of the repository's stream URL of a request (the one the player's resolve builds).
internal suspend fun buildStreamUrl(repository: app.sync.ContentRepository, request: MediaRequest): String =
    repository.resolvePlaybackUrl(request)
