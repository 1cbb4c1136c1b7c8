package app.ui2

import app.db.entity.LiveChannelEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the catch-up guide for [request] and publishes the entries together
 * with a status message; on failure the entries are cleared and the error
 * message is shown.
 */
internal fun catchupGuideLoadEffect(
    viewModel: AppViewModel,
    request: LiveChannelEntity,
): suspend CoroutineScope.() -> Unit = {
    runCatching {
        viewModel.contentRepository.loadCatchupGuide(
            channelId = request.streamId,
            catchUpDays = request.catchUpDays,
        )
    }.onSuccess { programs ->
        viewModel.uiState.update {
            // An empty result counts as success: the entries become empty and the message says no
            // guide data came back.
            it.copy(
                generatedProgram = programs,
                statusMessage = if (programs.isEmpty()) "Provider did not return date/time guide data for this catch-up channel." else "Loaded ${programs.size} guide entries for ${request.name}.",
            )
        }
    }.onFailure { throwable ->
        viewModel.uiState.update {
            // Entries are cleared so an earlier channel's guide is not left showing; a null
            // message falls back to fixed text.
            it.copy(
                generatedProgram = emptyList(),
                statusMessage = throwable.message ?: "Could not load catch-up guide safely.",
            )
        }
    }
}
