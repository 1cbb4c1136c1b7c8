/*
 * After a 50 ms wait, updates the pending id's row without its download and then clears the id. It
 * does nothing if no id is pending, ids are completing or a download bar is shown.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.sync.ActiveDownload

class DelayedClearTask(
    private val rowStates: DownloadRowStates,
    private val pendingNotificationId: MutableState<String?>,
    private val completingIds: MutableState<Boolean>,
    private val activeBar: MutableState<ActiveDownload?>
) {
    suspend fun run() {
        val completedId = pendingNotificationId.value ?: return
        if (completingIds.value || activeBar.value != null) return
        delay(50L)
        rowStates.updateRowWithoutDownload(completedId)
        pendingNotificationId.value = null
    }
}
