package app.ui2

import app.config2.SubmitSupportRequestJob as SignInJob
import kotlinx.coroutines.withContext

internal class SignInAction(
    private val state: AppViewModel,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        val service = state.settingsService
        // The install id is read on the caller's context before switching dispatchers.
        val installId = state.installIdProvider.get()
        val success = withContext(service.dispatcher) {
            SignInJob(serverUrl, username, password, service, installId)
        }
        // The refresh happens only after a successful sign-in, while the callback always receives
        // the result.
        if (success) {
            state.refreshIfIdle()
        }
        callback(success)
    }
}
