package app.ui2

import A.g0_2
import androidx.media3.exoplayer.ExoPlayer
import app.sync.MediaRequest
import kotlinx.coroutines.delay
import X1.C_2

// While a session is set, polls the player once a second and reports progress every 15 seconds.
suspend fun PlaybackPositionPoller(
    session: MediaRequest?,
    player: ExoPlayer,
    onTick: (Long, Long) -> Unit,
    position: androidx.compose.runtime.MutableState<Long>,
    bufferedPosition: androidx.compose.runtime.MutableState<Long>,
    playing: androidx.compose.runtime.MutableState<Boolean>,
) {
    // session is never reassigned here, so a non-null session keeps this loop running until the
    // coroutine is cancelled.
    while (session != null) {
        delay(1_000)
        position.value = (player as C_2).G()
        // Negative buffered positions are clamped to zero.
        bufferedPosition.value = (player as C_2).L().coerceAtLeast(0L)
        playing.value = (player as g0_2).m()
        // The 1,200 ms window is wider than the one-second poll, so each 15 s mark is usually
        // caught. For example, 45,300 % 15,000 = 300. Two samples can both land inside it.
        if (position.value % 15_000 < 1_200) onTick(position.value, bufferedPosition.value)
    }
}
