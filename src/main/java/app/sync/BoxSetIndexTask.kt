/*
 * Runs one box-set indexing pass while holding a shared mutex and turns its outcome into a result
 * value instead of throwing. Missing credentials or an empty series catalogue end the run early
 * with a FetchFailure. Otherwise a session is opened and indexing runs, and any failed series make
 * the result a BoxSetIndexFailure instead of a FetchSuccess.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BoxSetIndexTask(private val service: ContentRepository, private val mutex: Mutex) {
    suspend fun run(): Any {
        // The mutex is held for the whole run, so two callers sharing it never index at once; each
        // early return still leaves the lock through withLock.
        return mutex.withLock {
            // A null from initialize() ends the run with a sign-in failure before the catalogue is
            // read.
            val credentials = service.settings.initialize() ?: return@withLock FetchFailure("Sign in to your provider before indexing box sets.")
            val seriesCount = service.guideDao.countSeries()
            if (seriesCount == 0) {
                return@withLock FetchFailure("The provider series catalogue is not ready yet.")
            }
            // Errors from session setup or indexing, other than cancellation, become a FetchFailure
            // instead of propagating.
            runCatching {
                val session = service.sessionFor(credentials)
                service.indexBoxSets(session, seriesCount)
            }
                .fold(
                    onSuccess = { state ->
                        if (state.failedSeries > 0) {
                            // Example: 48 indexed of 50 with 2 failed gives "Indexed 48 of 50 box
                            // sets; 2 remain queued for retry."
                            BoxSetIndexFailure(
                                "Indexed ${state.indexedSeries} of ${state.providerSeries} box sets; " +
                                    "${state.failedSeries} remain queued for retry."
                            )
                        } else {
                            FetchSuccess(spotlightSeries = 0, playbackRestored = 0, secondsSkipped = seriesCount)
                        }
                    },
                    onFailure = { throwable ->
                        if (throwable is CancellationException) throw throwable
                        FetchFailure(service.describeFailure(throwable))
                    }
                )
        }
    }
}
