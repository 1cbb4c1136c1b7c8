package app.sync

import app.catalog.IptvSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import java.util.LinkedHashSet

/**
 * Fetches the short EPG for the given channels in groups of 16, with at most two requests
 * running at once. Non-empty results are written in chunks of 250 rows.
 *
 * Channels whose request failed are added to [failed], channels whose rows were stored to [merged].
 */
internal suspend fun CoroutineScope.runImportCoordinator(
    streamIds: List<Int>,
    repository: ContentRepository,
    session: IptvSession,
    providerId: String,
    channelId: String,
    windowStart: Long,
    failed: LinkedHashSet<Int>,
    merged: LinkedHashSet<Int>,
) {
    // One semaphore for all groups keeps at most two fetches running at a time.
    val semaphore = Semaphore(2)

    for (batch in streamIds.chunked(16)) {
        // Each group of 16 finishes before the next starts, so 40 ids run as 16, 16 and 8.
        val results = batch.map { streamId ->
            async {
                fetchProgramBatch(
                    semaphore, repository, session, streamId, providerId, channelId, windowStart,
                )
            }
        }.awaitAll()

        for (result in results) {
            // Failed channels are not written. A successful empty result goes into neither set.
            if (result.failure != null) {
                failed.add(result.streamId)
            } else if (result.entities.isNotEmpty()) {
                // 600 rows are written as 250, 250 and 100.
                for (rows in result.entities.chunked(250)) {
                    repository.writeChunks(
                        providerId,
                        channelId,
                        "fallback",
                        rows,
                    )
                }
                // Added only after all of its chunks were written.
                merged.add(result.streamId)
            }
        }
    }
}
