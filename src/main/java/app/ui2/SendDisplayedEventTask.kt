package app.ui2

import app.config2.RecordMessageEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ActionHandler once per id while the id stays in pendingGuideIds.
class SendDisplayedEventTask(
    private val episodeId: String,
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Records one "displayed" event for this episode with the install id.
        RecordMessageEvent(viewModel.configRepository, episodeId, "displayed", viewModel.installIdProvider.installId)(scope)
    }
}
