package app.ui2

import androidx.compose.runtime.MutableState
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

// Keeps the displayed clock up to date, refreshing it every 30 seconds.
internal suspend fun ClockTicker(
    timeState: MutableState<String>,
) {
    // Loops until its coroutine is cancelled, so the shown minute can lag by up to 30 seconds.
    while (true) {
        timeState.value = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
        delay(30_000L)
    }
}
