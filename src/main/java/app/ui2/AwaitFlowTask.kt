package app.ui2

class AwaitFlowTask(
    private val viewModel: AppViewModel
) {
    /**
     * Returns only when the onboarding flow completes or collection is cancelled.
     */
    suspend fun run() {
        // The shared collector picks its handler by index.
        viewModel.contentRepository.onboardingCompleted.collect(ViewModelFlowCollector(viewModel, 11))
    }
}
