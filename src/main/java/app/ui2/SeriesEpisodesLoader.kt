/*
 * Resolves a series to its lowest-numbered episode and hands that episode to the view model's
 * playback path. It marks the UI busy, refreshes the series' episodes in the repository, and reads
 * them back. It then clears busy and either requests playback or leaves an error message in the UI
 * state.
 */
package app.ui2

import catalog.ResolvedSeriesLoadRequest
import app.sync.MediaRequest
import app.sync.StreamType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class SeriesEpisodesLoader(
    private val viewModel: RiptideAppViewModel,
    private val request: ResolvedSeriesLoadRequest,
) {
    suspend operator fun invoke() {
        val seriesId = request.seriesId
        // Clearing playbackError here drops any message left by an earlier attempt before the new
        // load begins.
        viewModel.uiState.update {
            it.copy(
                busy = true,
                playbackError = null,
            )
        }
        runCatching {
            viewModel.repository.refreshSeriesEpisodes(seriesId)
            // first() takes the flow's first emission after the refresh. Sorting by episodeNumber
            // picks episode 1 from [3, 1, 2], and an empty list yields null.
            viewModel.repository.observeSeriesEpisodes(request.seriesId).first()
                .sortedBy { it.episodeNumber }
                .firstOrNull()
        }
            .onSuccess { episode ->
                if (episode == null) {
                    viewModel.uiState.update {
                        it.copy(
                            busy = false,
                            playbackError = "No playable episodes are available for ${request.title}.",
                        )
                    }
                } else {
                    // The state's names: the request plays with requestPlayback; the stream URL is
                    // built from the episode's id and container extension.
                    viewModel.uiState.update { it.copy(busy = false) }
                    viewModel.requestPlayback(
                        MediaRequest(
                            StreamType.Episode,
                            episode.episodeId,
                            seriesId,
                            episode.title,
                            episode.imageUrl ?: request.artworkUrl,
                            episode.containerExtension,
                        )
                    )
                }
            }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Cancellation is rethrown above, so a cancelled load never shows an error. Any
                // other failure clears busy and shows its message or the fallback text.
                viewModel.uiState.update {
                    it.copy(
                        busy = false,
                        playbackError = throwable.message ?: "Could not load this series.",
                    )
                }
            }
    }
}
