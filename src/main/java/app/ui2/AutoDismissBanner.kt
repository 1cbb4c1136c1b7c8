/*
 * Calls actions(false) two seconds later if auto-show and subtitle auto-selection are on for a
 * movie or episode and no tracks exist, at most once per autoDismissalUsed flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.MediaRequest
import app.sync.StreamType
import kotlinx.coroutines.delay

private suspend fun autoDismissBanner(
    autoSelectSubtitles: Boolean,
    shownItem: MediaRequest?,
    actions: (Boolean) -> Unit,
    autoShow: State<Boolean>,
    availableTracks: State<List<*>>,
    autoDismissalUsed: MutableState<Boolean>,
) {
    if (!autoShow.value || availableTracks.value.isNotEmpty() || !autoSelectSubtitles || shownItem?.type !in listOf(StreamType.Movie, StreamType.Episode) || autoDismissalUsed.value) {
        return
    }
    // Set before waiting, so calls made during the delay return early.
    autoDismissalUsed.value = true
    delay(2_000)
    // Only dismiss if no tracks showed up while waiting
    if (availableTracks.value.isEmpty()) {
        actions(false)
    }
}
