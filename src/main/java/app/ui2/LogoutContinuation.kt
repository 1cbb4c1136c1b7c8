/*
 * Logs the user out. Stored credentials are cleared on the auth repository's IO dispatcher, and
 * only after that finishes is the UI state reset. The reset returns navigation to Home and hides
 * the provider portal, clearing any revealed value.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by CallbackActionRunner and ShellActionRunnable (Log out).
class LogoutContinuation(continuation: Continuation<*>?, private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so logout runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}

private suspend fun AppViewModel.logout() {
    withContext(this.authRepository.ioDispatcher) {
        this@logout.authRepository.clearCredentials()
    }
    // The retry loop reapplies the copy to the latest state, so fields another writer changed
    // concurrently are kept.
    while (true) {
        val currentState = this.stateHolder.flow.value
        if (this.stateHolder.flow.compareAndSet(
                expect = currentState,
                update = currentState.copy(
                    selectedDestination = NavSection.Home,
                    authStatus = "Logged out. Provider credentials cleared.",
                    providerPortalMasked = "Unavailable",
                    revealedProviderPortal = null
                )
            )
        ) {
            break
        }
    }
}
