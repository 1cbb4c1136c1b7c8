package app.ui2

import app.config2.SendMessageReplyJob
import kotlinx.coroutines.withContext

internal suspend fun checkPermission(viewModel: AppViewModel, serviceRef: String, serviceName: String) {
    val repo = viewModel.configRepository
    val installId = viewModel.installIdProvider.get()
    val ok = withContext(repo.dispatcher) { app.config2.SendMessageReplyJob(viewModel.settingsService, serviceName, serviceRef, installId) }
    // A false result skips both marking as read and the heartbeat check.
    if (!ok) return
    repo.markRead(serviceRef, "read", installId)
    viewModel.checkDeviceHeartbeat()
}
