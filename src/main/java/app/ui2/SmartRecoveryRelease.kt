/*
 * Decides whether to release a live stream that keeps buffering. When buffering and both recovery
 * flags are on, it polls for up to four seconds and publishes the elapsed time. If buffering
 * outlasts that window, it removes the current stream id from the tracked set, runs the player's
 * c0(false), h0() and d() calls, and passes the remaining ids to onRelease.
 */
package app.ui2

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.settings2.AppPreferences
import app.sync.MediaRequest
import kotlinx.coroutines.delay

internal class SmartRecoveryRelease(
    private val recoveryEnabled: Boolean,
    private val preferences: AppPreferences?,
    private val playbackInfo: MediaRequest?,
    private val player: ExoPlayer,
    private val onRelease: (Set<Int>) -> Unit,
    private val bufferingFlow: MutableState<Boolean>,
    private val bufferedMsFlow: MutableState<Long>,
    private val streamIdsFlow: MutableState<Set<Int>>,
) {
    suspend fun release() {
        // Each early exit resets the published buffered time to zero, so no earlier value is left
        // behind.
        if (!bufferingFlow.value || !recoveryEnabled) {
            bufferedMsFlow.value = 0L
            return
        }
        val prefs = preferences
        if (prefs == null || !prefs.smartLiveRecoveryEnabled) {
            bufferedMsFlow.value = 0L
            return
        }
        val begin = SystemClock.elapsedRealtime()
        // Track buffering time for up to 4 s, polling every 200 ms
        while (
            bufferingFlow.value &&
            SystemClock.elapsedRealtime() - begin < 4000L
        ) {
            val elapsed = SystemClock.elapsedRealtime() - begin
            bufferedMsFlow.value = elapsed
            delay(200L)
        }

        // Buffering ended within the window, so the last elapsed value stays published and nothing
        // is released.
        if (!bufferingFlow.value) {
            return
        }

        bufferedMsFlow.value = 4000L

        // Example: ids {3, 7} with streamId 7 become {3}; with no playbackInfo, the set is written
        // back unchanged.
        var updatedStreamIds = streamIdsFlow.value
        playbackInfo?.let { req ->
            updatedStreamIds = updatedStreamIds - req.streamId
        }
        streamIdsFlow.value = updatedStreamIds

        val streamId = playbackInfo?.streamId
        val bufferedSnapshot = bufferedMsFlow.value
        Log.w("ZappyPlayback", "smart-recovery release streamId=$streamId bufferedMs=$bufferedSnapshot")

        val playerImpl = player as X1.C_2
        playerImpl.c0(false)
        playerImpl.h0()
        (player as A.g0_2).d()
        onRelease(updatedStreamIds)
    }
}
