/*
 * Fetches and stores episodes for every given series concurrently, with the semaphore bounding how
 * many run at once. Each series gets up to three attempts; on success its failure record is
 * cleared, and after three failures a record is upserted whose attempt count grows by three. run
 * returns only after every series has finished, and fetch or store errors are recorded rather than
 * thrown.
 */
package app.sync

import app.catalog.IptvSession
import app.db.entity.BoxSetIndexFailureEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore

class IndexAllSeriesJob(
    private val seriesIds: List<Int>,
    private val lock: Semaphore,
    private val service: ContentRepository,
    private val options: IptvSession
) {
    suspend fun run(scope: CoroutineScope) {
        seriesIds.map { seriesId ->
            scope.async {
                // Each coroutine starts at once and then waits here for a permit; releasing in
                // finally frees the permit even when a step throws.
                lock.acquire()
                try {
                    var lastError: Throwable? = null
                    // Three attempts with exponential backoff; a series that still fails is recorded for a later retry.
                    for (attempt in 0..2) {
                        val result = runCatching {
                            val info = service.xtream.fetchSeriesInfo(options, seriesId)
                            service.storeEpisodes(seriesId, info.episodes)
                        }
                        if (result.isSuccess) {
                            // The series' failure row from an earlier run goes (the DAO's delete by series id).
                            y3.e_2.z<Any?>(service.dao.db, app.cache.db.SetIntCallable(service.dao, seriesId))
                            return@async
                        }
                        lastError = result.exceptionOrNull()
                        if (attempt < 2) {
                            // Backoff is 750 ms after the first failure and 1500 ms after the
                            // second, with no wait after the third.
                            delay(750L shl attempt)
                        }
                    }
                    // Earlier attempts come from the full failure list, so a series that fails in
                    // two runs reaches 6.
                    val previous = service.guideDao.getBoxSetIndexFailures().firstOrNull { it.seriesId == seriesId }
                    // The stored message is cut to 240 characters, with a fixed text when the
                    // error has no message.
                    service.guideDao.upsertBoxSetIndexFailure(
                        BoxSetIndexFailureEntity(
                            seriesId,
                            (previous?.attempts ?: 0) + 3,
                            System.currentTimeMillis(),
                            lastError?.message?.take(240) ?: "Provider series request failed"
                        )
                    )
                } finally {
                    lock.release()
                }
            }
        }.awaitAll()
    }
}
