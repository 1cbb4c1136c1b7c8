package app.ui2

import android.util.Log
import app.config3.MessageItemModel
import app.media2.isRead

internal suspend fun messageDeleteJob(
    messageId: String,
    viewModel: AppViewModel
) {
    // With no cached config or an unknown id, it returns without reporting anything.
    val cached = viewModel.uiState.value.cachedConfig ?: return
    @Suppress("UNCHECKED_CAST")
    val msg = (cached.messages.items as List<MessageItemModel>?)?.firstOrNull { it.id == messageId } ?: return
    // An unread message (isRead: no read time yet) is never reported as deleted; only a warning
    // is logged.
    if (!msg.isRead) {
        Log.w("AppMessages", "Blocked deletion of unread message id=$messageId")
        return
    }
    val installId = viewModel.installIdProvider.installId()
    viewModel.configRepository.reportMessageStatus(messageId, "deleted", installId)
    AppViewModel.checkDeviceHeartbeat(viewModel)
}
