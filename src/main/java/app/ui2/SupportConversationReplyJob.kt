package app.ui2

import app.bridge.MovieContentLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The support chat's send (ActionHandler4): the job Java launches with the conversation id and the
// reply's text.
class SupportConversationReplyJob(
    private val viewModel: AppViewModel,
    private val conversationId: String,
    private val body: String,
    private val finished: MovieContentLambda,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendSupportConversationReply(viewModel, conversationId, body, finished)
}

internal suspend fun sendSupportConversationReply(
    viewModel: AppViewModel,
    conversationId: String,
    body: String,
    finished: MovieContentLambda,
) {
    // The reply goes to the CMS as the repository sends it (SendConversationReplyJob with this
    // install's id).
    val success = viewModel.contentRepository.replyToConversation(conversationId, body)
    // A refresh is requested only after a successful send. The callback always receives the
    // result.
    if (success) viewModel.refreshIfIdle()
    finished(success)
}
