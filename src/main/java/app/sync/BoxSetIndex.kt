package app.sync

import app.catalog.IptvSession
import app.catalog.SeriesEpisode
import app.cache.db.InsertionAdapter
import app.db.entity.BoxSetIndexStateEntity
import app.db.entity.BoxSetIndexedSeriesEntity
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore

/** The episode rows (the generated DAO has no adapter for them). */
private class EpisodeInsertion(database: c3.s_2) : c3.i_2(database) {
    override fun b(): String =
        "INSERT OR REPLACE INTO `episodes` (`episode_id`,`series_id`,`season_number`,`episode_number`,`title`,`plot`," +
            "`duration_seconds`,`image_url`,`container_extension`,`rating`,`first_seen_at_epoch_ms`," +
            "`provider_added_at_epoch_seconds`,`last_seen_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun d(statement: j3.i_2, entity: Any) {
        val (seriesId, episode, now) = entity as Triple<*, *, *>
        episode as SeriesEpisode
        InsertionAdapter.bindAll(statement, arrayOf(
            episode.id, seriesId, episode.seasonNumber, episode.episodeNumber, episode.title, episode.plot,
            episode.durationSeconds, episode.imageUrl, episode.containerExtension, episode.rating, now,
            episode.addedEpochSeconds, now,
        ), 1)
    }
}

/** Episodes stored by the box-set index run in progress. */
internal val indexedEpisodes = AtomicLong()

/** Stores the episodes of one series and marks the series indexed (the table the catalogue sync clears). */
suspend fun ContentRepository.storeEpisodes(seriesId: Int, episodes: List<*>) {
    val now = System.currentTimeMillis()
    y3.e_2.z<Any?>(dao.db, Callable {
        EpisodeInsertion(dao.db).f(episodes.map { Triple(seriesId, it, now) })
        dao.insertionAdapterKind8.g(BoxSetIndexedSeriesEntity(seriesId, episodes.size, now))
    })
    indexedEpisodes.addAndGet(episodes.size.toLong())
}

/**
 * Indexes the episodes of every stored series through IndexAllSeriesJob, two provider requests at
 * a time (as the guide fallback), and stores and returns the run's state. A series counts as failed
 * when the run recorded a failure for it.
 */
internal suspend fun ContentRepository.indexAllBoxSets(session: IptvSession, seriesCount: Int): BoxSetIndexStateEntity {
    val providerId = settings.providerSettings.first().usernameHash ?: "anonymous"
    val startedAt = System.currentTimeMillis()
    indexedEpisodes.set(0)
    val ids = dao.getAllSeries().map { it.seriesId }
    coroutineScope { IndexAllSeriesJob(ids, Semaphore(2), this@indexAllBoxSets, session).run(this) }
    val failed = dao.getBoxSetIndexFailures().count { it.updatedAtEpochMs >= startedAt && it.seriesId in ids }
    val completedAt = System.currentTimeMillis()
    val state = BoxSetIndexStateEntity(
        providerId, "COMPLETE", seriesCount, ids.size - failed, indexedEpisodes.get(), failed, failed, null,
        startedAt, completedAt, completedAt,
    )
    y3.e_2.z<Any?>(dao.db, Callable { dao.insertionAdapterKind6.g(state) })
    return state
}
