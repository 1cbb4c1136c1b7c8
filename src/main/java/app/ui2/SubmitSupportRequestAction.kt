package app.ui2

import app.config2.SubmitSupportRequestJob
import kotlinx.coroutines.withContext

internal class SubmitSupportRequestAction(
    private val viewModel: AppViewModel,
    private val category: String,
    private val subject: String,
    private val body: String,
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        val service = viewModel.cmsRepository
        // The install id is read on the caller's context before switching dispatchers.
        val installId = viewModel.installIdProvider.get()
        val success = withContext(service.dispatcher) {
            SubmitSupportRequestJob(category, subject, body, service, installId)
        }
        // The refresh happens only after a request the CMS took, while the callback always receives
        // the result.
        if (success) {
            viewModel.refreshIfIdle()
        }
        callback(success)
    }
}
