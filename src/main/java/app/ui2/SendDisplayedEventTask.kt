package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ActionHandler once per id while the id stays in pendingGuideIds.
class SendDisplayedEventTask(
    private val episodeId: String,
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    // The shown message's id is stored and one "displayed" event recorded with the install id
    // (channelDisplayedEffect).
    override suspend fun invoke(scope: CoroutineScope) = channelDisplayedEffect(episodeId, viewModel)(scope)
}
