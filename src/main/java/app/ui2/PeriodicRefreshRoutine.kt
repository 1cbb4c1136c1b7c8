/*
 * After an initial one-minute delay, calls sendMessage on the view model over and over until the
 * scope is cancelled, waiting 60 s when it returns true and 30 s otherwise.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PeriodicRefreshRoutine(
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(60_000)
        while (scope.isActive) {
            val shouldThrottle = viewModel.sendMessage()
            val intervalMillis = if (shouldThrottle) 60_000L else 30_000L
            delay(intervalMillis)
        }
    }
}
