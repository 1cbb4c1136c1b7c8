package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Records that a message has been displayed (SendDisplayedEventTask, for the popup's message):
 * stores its id in the app preferences (only for a non-blank id) and reports a "displayed" event
 * with the install id.
 */
internal fun channelDisplayedEffect(
    channelId: String,
    viewModel: AppViewModel,
): suspend CoroutineScope.() -> Unit = {
    val settings = viewModel.appPreferencesDataSource
    if (!channelId.isBlank()) {
        // Blank ids are not stored, but the event below is still recorded for them.
        settings.recordDisplayedChannel(channelId)
    }
    val installId = viewModel.installIdProvider.get()
    val configRepo = viewModel.configRepository
    configRepo.recordEvent(channelId, "displayed", installId)
}
