package app.ui2

class SendDisplayedEventTask(
    private val episodeId: String,
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        // Records one "displayed" event for this episode with the install id.
        viewModel.eventRecorder.recordEvent(episodeId, "displayed", viewModel.installIdProvider.get())
    }
}
