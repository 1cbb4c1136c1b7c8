/*
 * Fetches one channel's short EPG from the Xtream repository and turns the usable programmes into
 * database rows. A caught request error ends the call early with an empty result, so the caller
 * can separate failed channels from fetched ones. Otherwise, programmes with both times inside the
 * window become entities.
 */
package app.sync

import app.catalog.IptvSession
import app.db.entity.EpgProgrammeEntity
import app.xtream.ShortEpgLoader
import app.xtream.XtreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.time.Instant

/**
 * Fetches the short EPG of one channel while holding a permit of [semaphore].
 * Keeps only programmes that end at most 12 hours ago and start less than 36 hours ahead.
 * A failed request is reported through [BatchResult.failure].
 */
internal suspend fun CoroutineScope.fetchProgramBatch(
    semaphore: Semaphore,
    repository: ContentRepository,
    session: IptvSession,
    batchIndex: Int,
    providerId: String,
    channelId: String,
    windowStart: Long,
): BatchResult {
    return semaphore.withPermit {
        val programmes = runCatching {
            val repo = repository.iptv as XtreamRepository

            // The permit stays held for the whole request, so the caller's Semaphore(2) lets at
            // most two fetches run at once.
            withContext(repo.ioDispatcher) {
                val loader = ShortEpgLoader(
                    channel_id = batchIndex,
                    repository = repo,
                    session = session,
                    limit = 20,
                )
                // batchIndex is used as the channel's stream id, here and in the loader; the
                // importer passes each stream id in it.
                repo.fetchEpgRange(session, batchIndex, loader)
            }
        }.getOrElse { error ->
            return@withPermit BatchResult(batchIndex, null, error, 2)
        }

        val entities = programmes.mapNotNull { programme ->
            val startSec = programme.startEpochSeconds ?: return@mapNotNull null
            val endSec = programme.endEpochSeconds ?: return@mapNotNull null

            // With now at 100000, a programme is kept if it ends at or after 56800 and starts
            // before 229600.
            if (endSec < Instant.now().minusSeconds(12 * 3600L).epochSecond ||
                startSec >= Instant.now().plusSeconds(36 * 3600L).epochSecond
            ) {
                return@mapNotNull null
            }

            // The id joins provider, channel, stream and both times, so programmes sharing start
            // and end on one stream get the same id.
            EpgProgrammeEntity(
                "$providerId:$channelId:$batchIndex:$startSec:$endSec",
                providerId,
                batchIndex,
                programme.id,
                programme.title,
                programme.description,
                startSec,
                endSec,
                windowStart,
                channelId,
            )
        }

        BatchResult(batchIndex, ArrayList(entities), null, 4)
    }
}
