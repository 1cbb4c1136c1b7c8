package app.ui2

import catalog.ResolvedSeriesLoadRequest
import content.MediaKind
import content.PlaybackRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class SeriesEpisodesLoader(
    private val viewModel: RiptideAppViewModel,
    private val request: ResolvedSeriesLoadRequest,
) {
    suspend operator fun invoke() {
        val seriesId = request.seriesId
        viewModel.uiState.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
            )
        }
        // A failure in the refresh or the read falls through to onFailure, which clears loading
        // and shows the error.
        runCatching {
            viewModel.repository.refreshSeriesEpisodes(seriesId)
            // Only the first emission after the refresh is read. The lowest episodeNumber plays,
            // and an empty list gives null.
            viewModel.repository.observeSeriesEpisodes(request.seriesId).first()
                .sortedBy { it.episodeNumber }
                .firstOrNull()
        }
            .onSuccess { episode ->
                if (episode == null) {
                    viewModel.uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "No playable episodes are available for ${request.title}.",
                        )
                    }
                } else {
                    viewModel.openPlayer(
                        PlaybackRequest(
                            MediaKind.Episode,
                            episode.id,
                            seriesId,
                            episode.title,
                            episode.artworkUrl ?: request.artworkUrl,
                            episode.streamUrl,
                        )
                    )
                }
            }
            .onFailure { throwable ->
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = throwable.message ?: "Could not load this series.",
                    )
                }
            }
    }
}
