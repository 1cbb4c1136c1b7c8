package app.sync

import kotlinx.coroutines.flow.first

class LastCachedAtLoader(
    private val streamIds: List<Int>,
    private val repository: ContentRepository,
    private val windowStart: Long,
    private val windowEnd: Long
) {
    /**
     * Loads the cached programmes of the given streams that overlap the window,
     * together with the most recent cache timestamp of those streams.
     */
    suspend operator fun invoke(): EpgCacheSnapshot {
        // With no stream ids there is nothing to query, so both the programme list and the
        // timestamp are empty.
        if (streamIds.isEmpty()) {
            return EpgCacheSnapshot(emptyList(), null)
        }
        val providerKey = repository.credentialsStore.settings.first()?.usernameHash ?: "anonymous"

        // Stream ids are queried in chunks of 400
        val chunkSize = 400
        // Duplicate ids are dropped before chunking so no stream is queried twice or returns its
        // programmes twice.
        val allProgrammes = streamIds.distinct().chunked(chunkSize).flatMap { chunk ->
            repository.dao.getProgrammesInWindowNewGen(providerKey, chunk, windowStart, windowEnd)
        }

        // Fetch max cached_at per chunk and combine
        val chunkMaxes = streamIds.distinct().chunked(chunkSize).mapNotNull { chunk ->
            repository.dao.selectLastCachedAtForStreams(providerKey, chunk)
        }
        // Stays null when no chunk has a cached row.
        val lastCachedAtEpochMs = chunkMaxes.maxOrNull()

        return EpgCacheSnapshot(allProgrammes, lastCachedAtEpochMs)
    }
}
