/*
 * Loads one stream's catch-up archive guide from the provider and trims it to a retention window
 * ending now. It then removes repeats, orders the programmes by start time and writes them to the
 * local guide cache under the provider's active import generation. Each call reads the stored
 * credentials, gets a session and keys the stored rows by the settings' username hash, or
 * "anonymous" when there is none.
 */
package app.sync

import android.util.Log
import app.catalog.IptvEpgProgramme
import app.db.entity.EpgProgrammeEntity
import java.time.Instant
import kotlinx.coroutines.flow.first

class CatchupGuideLoader(
    private val repository: ContentRepository,
    private val includeDays: Int?,
    private val streamId: Int
) {
    /**
     * Fetches catch-up programme guide data from the provider and stores it in the guide cache.
     * Throws [IllegalStateException] when no provider credentials are stored.
     */
    suspend operator fun invoke(): List<IptvEpgProgramme> {
        val credentials = repository.credentialsStore.readCredentials()
            ?: throw IllegalStateException("Sign in to your provider before loading catch-up guide data.")
        val session = repository.getOrCreateSession(credentials)
        val providerKey = repository.credentialsStore.settings.first()?.usernameHash ?: "anonymous"
        // A null includeDays means 28 days; any other value is clamped to 1..28, so 40 becomes 28
        // and 0 becomes 1.
        val windowDays = includeDays?.coerceIn(1, 28) ?: 28
        val nowSeconds = Instant.now().epochSecond
        // The Long literal keeps the product in Long; 28 days puts the start 2,419,200 seconds
        // before now.
        val windowStart = nowSeconds - windowDays * 86_400L
        // Keeps programmes that overlap the window, meaning they end after windowStart and start
        // at or before now, with a missing bound counted as overlapping. It then drops repeats
        // that share id, start and end, and sorts by start, with null starts first.
        val programmes = repository.providerSource
            .loadCatchupArchiveGuideData(streamId, session)
            .asSequence()
            .filter { programme ->
                val end = programme.endEpochSeconds
                val start = programme.startEpochSeconds
                (end == null || end > windowStart) && (start == null || start <= nowSeconds)
            }
            .distinctBy { Triple(it.id, it.startEpochSeconds, it.endEpochSeconds) }
            .sortedBy { it.startEpochSeconds }
            .toList()

        Log.i(
            "ChannelGuide",
            "catchup=loaded streamId=$streamId retentionDays=$windowDays programmes=${programmes.size} oldest=${programmes.mapNotNull { it.startEpochSeconds }.minOrNull() ?: "unknown"} newest=${programmes.mapNotNull { it.endEpochSeconds }.maxOrNull() ?: "unknown"}"
        )
        val fetchedAtMs = System.currentTimeMillis()

        // Resolve the active generation for this provider.
        val provider = repository.dao.getEpgImportState(providerKey)
        // "legacy" is used when no import state exists or it has no active generation.
        val generationId = provider?.activeGenerationId ?: "legacy"

        val entities = programmes.mapIndexed { idx, it ->
            val stable = it.id ?: it.startEpochSeconds?.toString() ?: idx.toString()
            // The id joins provider, generation, stream, the stable part and the end time; for
            // example "abc:g1:7:p1:1000", with a missing end written as 0.
            EpgProgrammeEntity(
                "$providerKey:$generationId:$streamId:${stable}:${it.endEpochSeconds ?: 0L}",
                providerKey,
                streamId,
                it.id,
                it.title,
                it.description,
                it.startEpochSeconds,
                it.endEpochSeconds,
                fetchedAtMs,
                generationId
            )
        }

        // Store the programmes for the provider + generation + stream.
        repository.dao.writeGuideBatch(
            streamId = streamId,
            providerAccountId = providerKey,
            generationId = generationId,
            programmes = entities
        )
        // Returns the filtered domain list, not the stored entities.
        return programmes
    }
}
