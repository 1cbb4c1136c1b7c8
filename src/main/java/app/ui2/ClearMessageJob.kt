/*
 * Waits two seconds, then clears the message, but only if one was set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearMessageJob(messageFlag: MutableState<String?>) {
    messageFlag.value?.let {
        delay(2000L)
        messageFlag.value = null
    }
}
