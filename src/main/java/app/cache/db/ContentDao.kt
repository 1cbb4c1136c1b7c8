package app.cache.db

import app.db.entity.BaselineRecord
import app.db.entity.DiscoverySourceCacheEntity
import app.db.entity.EpisodeEntity
import app.db.entity.IdentityRow
import app.db.entity.MovieEntity
import app.db.entity.SeriesEntity

/**
 * The content DAO as the database hands it out to WhatsNewStore: the catalogue and the What's New
 * tables. GuideDao is its generated body.
 */
interface ContentDao {
    suspend fun cachedDiscoveryPayload(cacheKey: String): DiscoverySourceCacheEntity?
    suspend fun upsertCachedDiscoveryPayload(entry: DiscoverySourceCacheEntity)
    // Deletes the discovery cache rows that expired before now.
    suspend fun setLong(now: Long)
    suspend fun movies(): List<MovieEntity>
    suspend fun series(): List<SeriesEntity>
    suspend fun recentEpisodes(sinceMillis: Long, limit: Int): List<EpisodeEntity>
    suspend fun baselineFor(accountFingerprint: String): BaselineRecord?
    suspend fun saveBaseline(baseline: BaselineRecord)
    suspend fun identitiesForAccount(accountFingerprint: String): List<IdentityRow>
    suspend fun persistIdentities(identities: List<IdentityRow>)
}
