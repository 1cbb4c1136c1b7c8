package app.weather.work

import app.settings.PrefetchWork
import app.ui.image.SuspendLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the repository's stored prefetch work, if there is any, then passes [onComplete] to
 * [fetchAction].
 */
class PrefetchLocationsLambda(
    private val repository: WeatherRepository,
    private val timeoutMillis: Long,
    private val fetchAction: SuspendLoader,
    private val onComplete: ItemBadge,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Skipped when no prefetch work is stored; otherwise it completes before fetchAction
        // starts.
        repository.prefetchWork?.let { session -> PrefetchWork(session.source)(Unit) }
        fetchAction.loadImage(onComplete)
    }
}
