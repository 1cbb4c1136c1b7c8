/*
 * Waits 60 milliseconds, then calls execute on the given PendingAction.
 */
package app.ui2

import app.action.PendingAction
import kotlinx.coroutines.delay

suspend fun CacheRefreshJob(service: PendingAction) {
    delay(60)
    service.execute()
}
