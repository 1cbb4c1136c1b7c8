package app.dashboard

import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class MinuteTicker(private val owner: DashboardViewModel) {

    // Publishes the current time, then waits until the next minute starts (at least one second).
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val now = ZonedDateTime.now()
            owner.now.value = now
            // At 10:15:42.250 this is 60000 - 42000 - 250 = 17750 ms.
            val ms = 60000L - now.second * 1000L - now.nano / 1000000L
            // The floor stops an early wake-up from looping again at once.
            delay(ms.coerceAtLeast(1000L))
        }
    }
}
