package app.ui2

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by ActionRunner and ActionHandler with the DNS profile id picked.
class DnsChangeJob(private val reason: String, continuation: Continuation<*>?, private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dnsChangeJob(reason)
}

/**
 * Applies the new DNS endpoint, clears the provider session and returns to Home with a
 * prompt to sign in again.
 */
internal suspend fun AppViewModel.dnsChangeJob(reason: String) {
    contentRepository.generatedClientSetup(reason)
    // The state update waits until both the endpoint setup and the session reset have finished.
    withContext(authRepository.ioDispatcher) {
        authRepository.resetSessionCoroutine()
    }
    stateHolder.flow.update {
        it.copy(
            selectedDnsProfileId = reason,
            authStatus = "DNS changed. Sign in again to resync.",
            syncStatus = "Provider credentials cleared after DNS change.",
            selectedDestination = NavSection.Home,
        )
    }
}
