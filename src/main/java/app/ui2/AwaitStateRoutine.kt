/*
 * Collects the channel loader's sync-state flow, passing every emitted state to the owner's
 * onChannelSyncState in emission order.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class AwaitStateRoutine(
    private val owner: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.channelLoader.syncState.collect { state ->
            owner.onChannelSyncState(state)
        }
    }
}
