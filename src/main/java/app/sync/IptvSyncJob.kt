/*
 * Refreshes one part of an IPTV catalogue (live channels, the TV guide, movies or box sets) from
 * the provider into the local database and reports the outcome as a CatalogueResult. Both entry
 * points run the sync under the repository's mutex, so jobs sharing that repository do not
 * interleave. Stored credentials build a session and the client authenticates with it. The branch
 * chosen by syncType then fetches categories and items and replaces the cached rows through
 * guideDao.
 */
package app.sync

import app.db.entity.LiveChannelEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Being a suspend function type over CoroutineScope lets an instance be passed as a block; the
 * scope argument is ignored.
 */
class IptvSyncJob(
    private val repository: ContentRepository,
    private val syncType: ActiveDownload,
) : suspend (CoroutineScope) -> CatalogueResult {
    // ContentSync runs it as withContext's block, with a trailing continuation it does not use.
    constructor(repository: ContentRepository, syncType: ActiveDownload, continuation: Continuation<*>?) : this(repository, syncType)

    override suspend fun invoke(scope: CoroutineScope): CatalogueResult = execute()

    /**
     * kotlinx Mutex is not reentrant, so a caller already holding repository.mutex would suspend
     * here forever.
     */
    suspend fun execute(): CatalogueResult = run {
        repository.mutex.withLock {
            syncContent()
        }
    }

    private suspend fun syncContent(): CatalogueResult {
        // Without stored credentials the job stops before any network call.
        val credentials = repository.settingsRepository.initialize() ?:
            return CatalogueFailure("Sign in to your provider before syncing.")
        val session = ContentRepository.buildSession(repository, credentials)
        // Failures after the session is built are reported as a result instead of being thrown.
        return runCatching<CatalogueResult> {
            val client = repository.iptvRepository
            client.authenticate(session)
            // The cached categories, keyed by id, are handed to toCategoryEntities for every
            // stream type.
            val cachedCategories = repository.guideDao.getIptvCategories().associateBy { it.id }
            fun categories(raw: List<XtreamCategoryDto>, type: StreamType) =
                ContentRepository.toCategoryEntities(repository, raw, type, cachedCategories)

            when (syncType) {
                ActiveDownload.LIVE_TV -> {
                    val rawCategories = client.getLiveCategories(session)
                    val categoryEntities = categories(rawCategories, StreamType.Live)
                    val streams = client.getLiveStreams(session)
                    // Stored watch stamps, keyed by stream id, are carried to each synced channel; read after the fetch,
                    // so a playback during it keeps its stamp.
                    @Suppress("UNCHECKED_CAST")
                    val lastWatched = (repository.guideDao.getNamedLiveChannels() as List<LiveChannelEntity>)
                        .associate { it.streamId to it.lastWatchedEpochMs }
                    // A stream with no stored stamp gets a null lastWatchedEpochMs.
                    val channels = streams.map { stream ->
                        LiveChannelEntity(stream.streamId, stream.name, stream.categoryId, stream.iconUrl,
                            stream.epgChannelId, stream.hasCatchUp, stream.catchUpDays, stream.addedEpochSeconds,
                            lastWatched[stream.streamId])
                    }
                    // Keep the cached channels when the provider returns an empty list.
                    if (channels.isEmpty() && repository.guideDao.countLiveChannels() > 0) {
                        return CatalogueFailure("Live TV update returned an empty replacement; cached channels were kept.")
                    }
                    // Categories and channels are replaced in one DAO call; for 1200 streams the
                    // result is liveChannelCount = 1200.
                    repository.guideDao.replaceLive(categoryEntities, channels)
                    CatalogueFresh(liveChannelCount = channels.size)
                }

                // The guide branch returns syncEpg's result directly, with no empty-list guard.
                ActiveDownload.TV_GUIDE -> return repository.syncEpg(session)

                ActiveDownload.MOVIES -> {
                    val rawCategories = client.getMovieCategories(session)
                    val categoryEntities = categories(rawCategories, StreamType.Movie)
                    val movies = client.getMovieStreams(session).map { ContentRepository.toMovieEntity(repository, it) }
                    // The guard fires only when cached movies exist; zero fetched movies over an
                    // empty table still writes an empty replacement.
                    if (movies.isEmpty() && repository.guideDao.countMovies() > 0) {
                        return CatalogueFailure("Movies update returned an empty replacement; cached movies were kept.")
                    }
                    repository.guideDao.replaceMovies(categoryEntities, movies)
                    CatalogueFresh(movieCount = movies.size)
                }

                ActiveDownload.BOX_SETS -> {
                    val rawCategories = client.getSeriesCategories(session)
                    val categoryEntities = categories(rawCategories, StreamType.Series)
                    // One timestamp is shared by every series entity built in this pass.
                    val timestamp = System.currentTimeMillis()
                    val existingSeries = repository.guideDao.getSeries().associateBy { it.seriesId }
                    val series = client.getSeriesStreams(session).map {
                        ContentRepository.toSeriesEntity(repository, it, existingSeries[it.seriesId], timestamp)
                    }
                    if (series.isEmpty() && repository.guideDao.countSeries() > 0) {
                        return CatalogueFailure("Box Sets update returned an empty replacement; cached series were kept.")
                    }
                    repository.guideDao.replaceSeries(categoryEntities, series)
                    // Seasons and episodes are cleared after the series replacement, before
                    // indexBoxSets rebuilds them.
                    repository.guideDao.clearSeriesSeasons()
                    repository.guideDao.clearSeriesEpisodes()
                    // Any failed series yields CatalogueCached with the index counts; only zero
                    // failures reach CatalogueFresh.
                    ContentRepository.indexBoxSets(repository, session, series.size).also {
                        if (it.failedSeries > 0)
                            return CatalogueCached("Indexed ${it.indexedSeries} of ${it.providerSeries} box sets; ${it.failedSeries} failed and remain queued for retry.")
                    }
                    CatalogueFresh(seriesCount = series.size)
                }
            }
        }.getOrElse { CatalogueFailure(ContentRepository.errorMessage(it)) }
    }
}
