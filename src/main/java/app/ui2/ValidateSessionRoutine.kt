/*
 * Runs the owner's config check and, when it returns true, sets a validating-session provider
 * status in the UI state; it then calls restoreSession(true) whatever the check returned.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ValidateSessionRoutine(
    private val owner: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hasCheckedConfig = owner.checkConfig.invoke()
        if (hasCheckedConfig) {
            owner.mutableUiState.update {
                it.copy(
                    providerStatus = "Review profile loaded. Validating provider session..."
                )
            }
        }
        owner.restoreSession(true)
    }
}
