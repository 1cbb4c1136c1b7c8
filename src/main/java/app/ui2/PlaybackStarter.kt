package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.db.entity.LiveChannelEntity
import J4.Programme
import kotlinx.coroutines.delay

// Starts the channel after a short pause if its programme is airing at the given time.
internal suspend fun AppViewModel.PlaybackStarter(
    target: LiveChannelEntity?,
    programmeState: MutableState<Programme?>,
    timeState: MutableLongState,
) {
    // Cleared first, so an earlier pending start is dropped even when this call returns early.
    clearPendingPlayback()
    val programme = programmeState.value ?: return
    val channel = target ?: return
    if (!programme.isAiringAt(timeState.longValue)) return
    // If the coroutine is cancelled during this pause, playback never starts.
    delay(600L)
    startPlayback(channel)
}
