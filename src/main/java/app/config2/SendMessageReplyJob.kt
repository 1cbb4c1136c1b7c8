/*
 * Posts a reply of at most 500 characters to a message through the repository API and returns
 * whether the call completed without throwing.
 */
package app.config2

import com.fenterio.seaside.core.network.cms.MessageReplyRequestDto
import java.util.UUID

suspend fun SendMessageReplyJob(
    repository: CmsRepository,
    text: String,
    messageId: String,
    installId: String
): Boolean {
    val normalized = text.trim().take(500)
    // Only the text is checked here, so blank ids still reach the API.
    if (normalized.isEmpty()) return false
    return runCatching {
        repository.api.replyToMessage(
            messageId.trim(),
            installId.trim(),
            "android:${UUID.randomUUID()}",
            MessageReplyRequestDto(normalized)
        )
    }.isSuccess
}
