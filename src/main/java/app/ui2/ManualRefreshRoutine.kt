/*
 * Waits for the channel loader's sync state to enter progress and then to leave it, logs the class
 * name of the state it finished in, and then calls refreshIfIdle on the owner.
 */
package app.ui2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal class ManualRefreshRoutine(
    private val owner: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wait for a sync to start, then for it to finish.
        owner.channelLoader.syncState.filter { it.isInProgress }.first()
        val result = owner.channelLoader.syncState.filter { !it.isInProgress }.first()
        Log.i("TvGuide", "manualRefresh=finished result=${result::class.simpleName}")
        owner.refreshIfIdle()
    }
}
