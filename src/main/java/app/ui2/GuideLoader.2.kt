package app.ui2

import catalog.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class GuideLoader(
    private val viewModel: GuideViewModel,
    private val request: GuideRequest,
    private val nowSeconds: Long,
    private val channels: List<Channel>,
) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiState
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
            val channelsById = channels.associateBy { it.id }
            // Filtering and grouping a large guide runs off the caller's dispatcher.
            val programmesByChannel = withContext(Dispatchers.Default) {
                guide.programmes
                    .filter { it.channelId in channelsById }
                    .groupBy { it.channelId }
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
