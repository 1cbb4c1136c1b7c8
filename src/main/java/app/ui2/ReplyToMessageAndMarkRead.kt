/*
 * Sends a message reply through the CMS repository; only if it succeeds does it mark the message
 * read and run the device heartbeat check.
 */
package app.ui2

import app.config2.SendMessageReplyJob
import kotlinx.coroutines.withContext

internal suspend fun replyToMessageAndMarkRead(viewModel: AppViewModel, messageId: String, body: String) {
    val repo = viewModel.configRepository
    val installId = viewModel.installIdProvider.get()
    val ok = withContext(repo.dispatcher) { SendMessageReplyJob(viewModel.cmsRepository, body, messageId, installId) }
    if (!ok) return
    repo.markRead(messageId, "read", installId)
    viewModel.checkDeviceHeartbeat()
}
