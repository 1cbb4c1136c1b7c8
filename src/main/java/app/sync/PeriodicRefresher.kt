package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Reloads the library stats every 30 seconds, forever. */
class PeriodicRefresher(private val refreshAction: LibraryStatsRepository) {
suspend operator fun invoke(scope: CoroutineScope) {
    // Runs until the coroutine is cancelled, which takes effect at delay.
    while (true) {
        refreshAction.loadLibraryStats()
        delay(30_000L)
    }
}
}
