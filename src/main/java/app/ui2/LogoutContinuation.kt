package app.ui2

import kotlinx.coroutines.withContext

private suspend fun AppViewModel.logout() {
    // Credentials are cleared before the state changes, so logout is reported only after clearing
    // returns.
    withContext(this.authRepository.ioDispatcher) {
        this.authRepository.clearCredentials()
    }
    while (true) {
        val currentState = this.stateHolder.flow.value
        if (this.stateHolder.flow.compareAndSet(
                expect = currentState,
                update = currentState.copy(
                    selectedTab = AppTab.Home,
                    statusMessage = "Logged out. Provider credentials cleared.",
                    providerAccountStatus = "Unavailable",
                    providerAccountDetails = null
                )
            )
        ) {
            break
        }
    }
}
