/*
 * Sends a trimmed reply into a support conversation through the repository API, returning true
 * only when the call completes without throwing.
 */
package app.config2

import com.fenterio.seaside.core.network.cms.MessageReplyRequestDto
import java.util.UUID

suspend fun SendConversationReplyJob(
    repository: CmsRepository,
    text: String,
    conversationId: String,
    messageId: String
): Boolean {
    val normalized = text.trim().take(500)
    // A blank conversation id or text that is empty after trimming fails before any request is
    // made.
    if (conversationId.isBlank() || normalized.isEmpty()) return false
    return runCatching {
        repository.api.replyToSupportConversation(
            conversationId.trim(),
            messageId.trim(),
            "android-conversation:${UUID.randomUUID()}",
            MessageReplyRequestDto(normalized)
        )
    }.isSuccess
}
