package app.ui2

import app.bridge.MovieContentLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The support chat's send (ActionHandler4): the job Java launches with the conversation id and the
// reply's text.
class FavouriteToggleJob(
    private val viewModel: AppViewModel,
    private val id: String,
    private val target: String,
    private val finished: MovieContentLambda,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runFavouriteToggle(viewModel, id, target, finished)
}

internal suspend fun runFavouriteToggle(
    viewModel: AppViewModel,
    id: String,
    target: String,
    finished: MovieContentLambda,
) {
    // The reply goes to the CMS as the repository sends it (SendConversationReplyJob with this
    // install's id).
    val success = viewModel.contentRepository.replyToConversation(id, target)
    // A refresh is requested only after a successful send. The callback always receives the
    // result.
    if (success) viewModel.refreshIfIdle()
    finished(success)
}
