package app.ui2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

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
            dnsEndpointValue = reason,
            onboardingMessage = "DNS changed. Sign in again to resync.",
            onboardingError = "Provider credentials cleared after DNS change.",
            navigationBackCallback = NavSection.Home,
        )
    }
}
