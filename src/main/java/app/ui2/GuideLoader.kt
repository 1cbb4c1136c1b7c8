package app.ui2

import app.db.entity.LiveChannelEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.db.entity.LiveChannelEntity as Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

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
        if (throwable is CancellationException) throw throwable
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

internal class GuideLoader2(
    private val viewModel: GuideViewModel,
    private val request: GuideRequest,
    private val nowSeconds: Long,
    private val channels: List<Channel>,
) : suspend (CoroutineScope) -> Unit {
    // GuideUpdater launches this as its coroutine block; the continuation is not used.
    constructor(viewModel: GuideViewModel, request: GuideRequest, nowSeconds: Long, channels: List<Channel>, continuation: Continuation<*>?) :
        this(viewModel, request, nowSeconds, channels)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val uiState = viewModel.mutableState
        uiState.update { it.copy(isLoading = true, status = "Guide loading\u2026") }
        try {
            // Guide window: 1.5 hours back to 4.5 hours ahead of the given time.
            val guide = viewModel.repository.loadGuide(
                request.channelIds,
                nowSeconds - 5400L,
                nowSeconds + 16200L,
            )
            // Programmes for channels outside the given list are dropped, so the count only covers
            // known channels.
            val channelsById = channels.associateByTo(LinkedHashMap()) { it.streamId }
            // Filtering and grouping a large guide runs off the caller's dispatcher: the channel's
            // programmes (J4.Programme, as the guide screen reads them), sorted, consecutive pieces merged.
            val programmesByChannel = withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                (ProgrammeMergeCoroutine(guide, channelsById, null).invokeSuspend(Unit) as Map<Int, List<J4.Programme>>)
            }
            val status = if (programmesByChannel.isEmpty()) {
                "No guide data supplied"
            } else {
                "${programmesByChannel.values.sumOf { it.size }} programmes ready"
            }
            // The whole state is replaced, so fields from the previous state are not carried over.
            uiState.value = GuideUiState(programmesByChannel, false, status, guide.generatedAt)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            uiState.update { it.copy(isLoading = false, status = "Guide unavailable") }
        }
    }
}
