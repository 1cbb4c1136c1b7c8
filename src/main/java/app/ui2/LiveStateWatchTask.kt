package app.ui2

import app.sync.StreamType

class LiveStateWatchTask(
    private val viewModel: AppViewModel
) {
    /**
     * Returns only when the live state flow completes or collection is cancelled.
     */
    suspend fun run() {
        // The shared collector picks its handler by index.
        viewModel.contentRepository.state(StreamType.Live).collect(ViewModelFlowCollector(viewModel, 12))
    }
}
