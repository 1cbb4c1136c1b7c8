/*
 * Collects the session store's state flow and hands each emitted state to the owner's
 * onSessionState.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class AwaitSessionRoutine(
    private val owner: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.sessionStore.state.collect { state ->
            owner.onSessionState(state)
        }
    }
}
