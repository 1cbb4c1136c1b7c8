package app.sync

import android.os.CancellationSignal
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import app.cache.db.CacheQueryCallable
import app.cache.db.GuideDao
import app.cache.db.RowQueryCallable
import app.config2.CmsRepository
import app.config2.ProgramDisplayService
import app.config2.RecordMessageEvent
import app.config2.SendConversationReplyJob
import app.config2.SendMessageReplyJob
import app.config2.SubmitSupportRequestJob
import app.config3.MessageItemModel
import app.di.InstallIdProvider
import app.catalog.MovieStream
import app.catalog.SeriesStream
import app.db.entity.CachedConfigEntity
import app.db.entity.EpgImportStateEntity
import app.db.entity.EpisodeEntity
import app.db.entity.FavouriteEntity
import app.db.entity.LiveChannelEntity
import app.db.entity.IptvCategoryEntity
import app.db.entity.MovieEntity
import app.db.entity.PlaybackProgressEntity
import app.db.entity.SeriesEntity
import app.settings2.AppPreferencesDataSource
import app.settings2.SetListPreference
import app.settings2.SeedMasterProfile
import app.ui2.NavSection
import app.xtream.IptvRepository
import dao.CachedConfigQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Semaphore
import mapper.configFromEntity

/** The graph's name for [sync.ContentRepository]; the object it builds is of both types. */
class ContentRepository(guideDao: GuideDao, settings: AppPreferencesDataSource, iptvRepository: IptvRepository) :
    sync.ContentRepository(guideDao, settings, iptvRepository) {

    // The library as the view model shows it, read from the database (Room flows: the flow
    // callables keep their statement).
    val liveChannels: Flow<List<LiveChannelEntity>> = query(
        "SELECT * FROM live_channels WHERE stream_id > 0 AND TRIM(name) != '' ORDER BY stream_id", "live_channels",
    ) { RowQueryCallable(dao, it, 16) }


    /** The active profile's live history (LibraryQueries), last watched first; a channel never watched is not recent. */
    @Suppress("UNCHECKED_CAST")
    val recentChannels: Flow<List<LiveChannelEntity>> = library(LibraryQueryKind.LIVE_HISTORY) as Flow<List<LiveChannelEntity>>

    // The active profile's favourites, unfinished items and watched progress (LibraryQueries), read
    // again when the settings change.
    val favourites: Flow<List<Any?>> = library(LibraryQueryKind.FAVOURITES)
    val continueWatching: Flow<List<Any?>> = library(LibraryQueryKind.CONTINUE_WATCHING)
    val playbackProgress: Flow<List<Any?>> = library(LibraryQueryKind.WATCHED)

    // CombineFlowsSync's names: the unfinished items, and the progress (watched status) of every item.
    val itemsFlow: Flow<List<Any?>> get() = continueWatching
    val statusFlow: Flow<List<Any?>> get() = playbackProgress

    private fun library(kind: LibraryQueryKind): Flow<List<Any?>> =
        settings.providerSettings.transformLatest { LibraryQueries(this@ContentRepository, kind).collect(this, it) }

    /**
     * The first unread message (readAt null) of the cached CMS config, in the CMS's order: the rule
     * the home's message card and the popup pick by. Read again after each config save.
     */
    val latestMessage: Flow<MessageItemModel?> = CoroutinesRoom.createFlow(dao.database, false, arrayOf("cached_configs"),
        CachedConfigQuery(dao, app.config2.activeConfigQuery(), 1),
    ).map { entity -> (entity as CachedConfigEntity?)?.let(::configFromEntity)?.messages?.items?.firstOrNull { (it as MessageItemModel).readAt == null } as MessageItemModel? }

    /** The library counts (CatalogueSyncJob reads whether anything is cached) and the stored settings (CatalogueReadyCoroutine waits for them). */
    val catalogueCounts: Flow<CatalogueCounts> = app.sync.catalogueCounts(guideDao)
    val providerSettings: Flow<app.settings2.AppPreferences> get() = settings.providerSettings

    // The CMS service (case 9) and this install's id (case 11), set after construction by
    // SingletonProvider case 0; the message, suggestion and support calls below go through them.
    lateinit var cms: ProgramDisplayService
    lateinit var installIds: InstallIdProvider

    /** The guide import state of the signed-in provider account, keyed as the guide import keys it. */
    suspend fun loadEpgImportState(): EpgImportStateEntity? =
        guideDao.getEpgImportState(settings.providerSettings.first().usernameHash ?: "anonymous")

    /** [loadEpgImportState], read again after each database write (an import stores its state in one). */
    val epgImportStates: Flow<EpgImportStateEntity?> =
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("epg_import_state"), Callable { }).map { loadEpgImportState() }

    /**
     * The stream URL of [item] on the stored provider; episodes and series play from the series
     * path, and a catch-up request (one with a start) from the timeshift URL.
     */
    suspend fun resolvePlaybackUrl(item: MediaRequest): String {
        val kind = when (item.type) {
            StreamType.Live -> MediaKind.LIVE
            StreamType.Movie -> MediaKind.MOVIE
            StreamType.Series, StreamType.Episode -> MediaKind.SERIES_EPISODE
        }
        return StreamUrlBuilder(
            this,
            MediaStreamRequest(kind, item.streamId, item.extension, item.catchUpStart != null, item.catchUpStart, item.catchUpDuration),
        ).build()
    }

    /**
     * A live channel that started playing is stamped as watched now (the Recent sort's order) and
     * entered in the active profile's live history (the recent channels), in one transaction.
     */
    suspend fun recordLiveChannelPlayback(streamId: Int) {
        val now = System.currentTimeMillis()
        val entry = app.db.entity.ProfileLiveHistoryEntity(streamId, now, profileId())
        y3.e_2.z<Any?>(dao.db, Callable {
            val statement = dao.db.compileStatement("UPDATE live_channels SET last_watched_epoch_ms = ? WHERE stream_id = ?")
            try {
                statement.r(1, now)
                statement.r(2, streamId.toLong())
                statement.b()
            } finally {
                statement.close()
            }
            app.cache.db.DatabaseWriteTask(dao, 10, entry).call()
        })
    }

    // ScheduledWriteSetter's subtitle drop shadow: the profile's subtitle edge (SetSubtitleOutlineEnabled).
    suspend fun setSubtitleDropShadowEnabled(enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(app.settings2.SetSubtitleOutlineEnabled(enabled, null) as suspend (MutablePreferences) -> Unit)
    }

    // subtitleHighContrastEffect's subtitle high contrast (SetSubtitleHighContrast).
    suspend fun setSubtitleHighContrastEnabled(enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(app.settings2.SetSubtitleHighContrast(enabled, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Hides the bouquet (category) [categoryId] of [type]; a locked one stays (the DAO's hide statement). */
    suspend fun hideBouquet(type: StreamType, categoryId: String) {
        y3.e_2.z<Any?>(dao.db, app.cache.db.QueryStringCallable(dao, 0, type.value, categoryId))
    }

    /** Gives the bouquet (category) [categoryId] of [type] the name [name], tidied (SubtitleQueryRunner: the DAO's rename statement). */
    suspend fun renameBouquet(type: StreamType, categoryId: String, name: String) = SubtitleQueryRunner(name, this, type, categoryId).runQuery()

    /** The active profile's id, which the favourites and progress rows are stored under. */
    private suspend fun profileId(): String = settings.providerSettings.first().activeProfileId

    /** Stores [contentId] as a favourite of the active profile (one row per profile, type and id). */
    suspend fun addFavourite(type: StreamType?, contentId: Int, title: String, imageUrl: String?) {
        val favourite = favouriteRow(type, contentId, title, imageUrl)
        y3.e_2.z<Any?>(dao.db, Callable { dao.insertionAdapterKind10.g(favourite) })
    }

    /** The active profile's favourite row of [contentId] (a live channel when [type] is null). */
    private suspend fun favouriteRow(type: StreamType?, contentId: Int, title: String, imageUrl: String?): FavouriteEntity {
        val profile = profileId()
        val contentType = (type ?: StreamType.Live).value
        return FavouriteEntity(
            contentId, System.currentTimeMillis(), "$profile:$contentType:$contentId", contentType, title, imageUrl, profile,
        )
    }

    /**
     * Stores where playback of [request] stopped, for the active profile (one row per profile,
     * type and id). It counts as completed from 95% of the duration, the mark the continue-watching
     * list stops at.
     */
    suspend fun savePlaybackPosition(request: MediaRequest, positionMs: Long, durationMs: Long) {
        val profile = profileId()
        val progress = PlaybackProgressEntity(
            "$profile:${request.type.value}:${request.streamId}", request.type.value, request.streamId, request.parentId,
            request.title, request.imageUrl, positionMs, durationMs, durationMs > 0 && positionMs >= durationMs * 95 / 100,
            System.currentTimeMillis(), profile,
        )
        y3.e_2.z<Any?>(dao.db, Callable { dao.insertionAdapterKind11.g(progress) })
    }

    /**
     * After a provider sign-in: on first run, the profile list is seeded with the master profile
     * named [username] (SeedMasterProfile, the settings edit that takes a display name and that
     * nothing else launches); an existing list is kept.
     */
    suspend fun saveProviderUsername(username: String) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(SeedMasterProfile(settings, username, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The DNS change: the picked profile's id is stored (SaveOptionalString); the next provider login uses its endpoint. */
    suspend fun generatedClientSetup(profileId: String) = settings.setSelectedProfile(profileId)

    // The routines' names of the settings store and of the subtitle languages' update.
    val preferences get() = settings
    suspend fun setSubtitleLanguages(languages: List<String>) = updateSubtitleLanguages(languages)

    /** Stores the subtitle track languages (SetListPreference). */
    suspend fun updateSubtitleLanguages(languages: List<String>) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(SetListPreference(languages, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The VOD details of a movie (get_vod_info), stored over its row by ChannelInfoLoader. */
    suspend fun refreshMovieDetails(streamId: Int) {
        loadChannelInfo(streamId)
    }

    /**
     * The stored movies or series of [type] by name (live: the channels), read again on each change
     * of their table (LoadMoviesJob, SeriesPrefetch).
     */
    fun streamFlow(type: StreamType): Flow<List<Any?>> = when (type) {
        StreamType.Movie -> query("SELECT * FROM movies WHERE stream_id > 0 AND TRIM(name) != '' ORDER BY name", "movies") {
            CacheQueryCallable(dao, it, 6)
        }
        StreamType.Series, StreamType.Episode -> query("SELECT * FROM series WHERE series_id > 0 AND TRIM(name) != '' ORDER BY name", "series") {
            CacheQueryCallable(dao, it, 10)
        }
        StreamType.Live -> liveChannels
    }

    fun observeItems(type: StreamType): Flow<CatalogueBatch> = streamFlow(type).map { CatalogueBatch(it) }

    // LiveStateWatchTask's name of streamFlow.
    fun state(type: StreamType): Flow<List<Any?>> = streamFlow(type)

    // HydrationPollRoutine's names: whether the guide is due (isGuideRefreshDue), and the guide
    // import (the guide worker's fetch) unless the stored guide is still fresh.
    suspend fun checkFreshness(nowEpochMs: Long): Boolean = isGuideRefreshDue(nowEpochMs)

    suspend fun ensureGuideLoaded() {
        if (isGuideRefreshDue(System.currentTimeMillis())) fetch(ActiveDownload.TV_GUIDE)
    }

    /** The stored categories of [type] in the provider's order. */
    suspend fun storedCategories(type: StreamType): List<IptvCategoryEntity> {
        val statement = c3.w_2.g(1, "SELECT * FROM iptv_categories WHERE content_type = ? ORDER BY sort_order")
        statement.p(1, type.value)
        return y3.e_2.y(dao.db, CancellationSignal(), CacheQueryCallable(dao, statement as app.db.query.RoomSqlQuery, 2))
    }

    /** The stored episodes of [seriesId] by season and number, read again on each change (SeriesEpisodesLoader). */
    @Suppress("UNCHECKED_CAST")
    fun observeSeriesEpisodes(seriesId: Int): Flow<List<EpisodeEntity>> {
        val statement = c3.w_2.g(1, "SELECT * FROM episodes WHERE series_id = ? ORDER BY season_number, episode_number")
        statement.r(1, seriesId.toLong())
        return y3.e_2.t(dao.db, arrayOf("episodes"), CacheQueryCallable(dao, statement as app.db.query.RoomSqlQuery, 15)) as Flow<List<EpisodeEntity>>
    }

    /** The get_series_info details and episodes of [seriesId], fetched and stored by SeriesLoader. */
    suspend fun refreshSeriesEpisodes(seriesId: Int) {
        loadSeries(seriesId)
    }

    // TrackLoader's name of it.
    suspend fun refreshSeriesDetails(seriesId: Int) = refreshSeriesEpisodes(seriesId)

    /** Adds the favourite row of [id], or removes it when [remove] (FavouriteStateJob decides from the shown favourites). */
    suspend fun toggleFavourite(target: StreamType, id: Int, name: String, poster: String?, remove: Boolean) {
        val favourite = favouriteRow(target, id, name, poster)
        y3.e_2.z<Any?>(dao.db, Callable { if (remove) dao.changeAdapterKind0.e(favourite) else dao.insertionAdapterKind10.g(favourite) })
    }

    /** The catch-up guide of [channel] (its archive days), fetched and stored by CatchupGuideLoader. */
    suspend fun loadGuide(channel: LiveChannelEntity): List<Any?> =
        loadCatchupGuide(channel.streamId, channel.catchUpDays)

    suspend fun loadCatchupGuide(channelId: Int, catchUpDays: Int): List<Any?> =
        CatchupGuideLoader(this, catchUpDays, channelId)()

    /** The TV guide's window: the stored programmes of [channelIds] that overlap it (LastCachedAtLoader). */
    suspend fun loadGuide(channelIds: List<*>, windowStart: Long, windowEnd: Long): EpgCacheSnapshot =
        LastCachedAtLoader(channelIds.filterIsInstance<Int>(), this, windowStart, windowEnd)()

    /**
     * One channel's guide window from the provider (GuideWindowJob): its short EPG, the import's
     * per-channel fallback (fetchProgramBatch), of which the programmes overlapping the window are
     * stored under the active guide generation. A failed request throws its error.
     */
    suspend fun loadChannelWindow(request: MediaRequest, windowStartMs: Long, windowEndMs: Long) = coroutineScope {
        val credentials = credentialsStore.initialize()
            ?: throw IllegalStateException("Sign in to your provider before loading guide data.")
        val providerId = settings.providerSettings.first().usernameHash ?: "anonymous"
        val generationId = loadEpgImportState()?.activeGenerationId ?: "legacy"
        val batch = fetchProgramBatch(
            Semaphore(1), this@ContentRepository, sessionFor(credentials), request.streamId, providerId, generationId,
            System.currentTimeMillis(),
        )
        batch.failure?.let { throw it }
        writeChunks(providerId, generationId, "window", batch.entities.filter {
            (it.endEpochSeconds ?: 0L) * 1000 > windowStartMs && (it.startEpochSeconds ?: 0L) * 1000 < windowEndMs
        })
    }

    // ProgrammeWindowJob's name of it.
    suspend fun loadProgrammeWindow(channel: MediaRequest, startMs: Long, endMs: Long) = loadChannelWindow(channel, startMs, endMs)

    /**
     * The request as requestPlayback publishes it: a movie or episode handed on without its
     * container extension (Continue Watching, the favourites, a resume) takes the stored one, so its
     * stream URL ends in the file's own extension; anything else, or an item not stored, is played
     * as it is.
     */
    suspend fun resolvePlayback(request: MediaRequest): MediaRequest? {
        if (request.extension != null || request.catchUpStart != null || request.type == StreamType.Live) return request
        val movie = request.type == StreamType.Movie
        val statement = c3.w_2.g(1, if (movie) "SELECT * FROM movies WHERE stream_id = ?" else "SELECT * FROM episodes WHERE episode_id = ?")
        statement.r(1, request.streamId.toLong())
        val row = y3.e_2.y<List<Any?>>(dao.db, CancellationSignal(), CacheQueryCallable(dao, statement as app.db.query.RoomSqlQuery, if (movie) 6 else 23)).firstOrNull()
        val extension = (row as? MovieEntity)?.containerExtension ?: (row as? EpisodeEntity)?.containerExtension
        return if (extension == null) request else request.copy(extension = extension)
    }

    /**
     * Keeps the category just selected (null or blank: none) as the TV guide's bouquet in the
     * settings (SetTvGuideBouquetId, the one edit of that key; the view model's callers pass null
     * to clear the selection).
     */
    suspend fun loadCategory(categoryId: String?) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(app.settings2.SetTvGuideBouquetId(categoryId, null) as suspend (MutablePreferences) -> Unit)
    }


    // RefreshStatuses' names of the stored guide window and import state.
    suspend fun loadEpgCache(channelIds: List<Int>, windowStart: Long, windowEnd: Long): EpgCacheSnapshot =
        loadGuide(channelIds, windowStart, windowEnd)

    suspend fun getEpgImportState(): EpgImportStateEntity? = loadEpgImportState()

    /**
     * Forgets where [streamId] stopped for the active profile (its progress row): the quick actions
     * call it right before playing an episode or movie from the start, and alone to clear it.
     */
    suspend fun applyBouquet(type: StreamType, streamId: Int) {
        val row = progressRow(type, streamId, null, "", null, false)
        y3.e_2.z<Any?>(dao.db, Callable { dao.changeAdapterKind1.e(row) })
    }

    /**
     * Marks [request] watched ([isForce] true: the quick actions pass true unless it is watched
     * already, and a series' "mark watched" passes each episode) or unwatched, which forgets its
     * progress. Either way for the active profile, on the row savePlaybackPosition keeps.
     */
    suspend fun applyTarget(request: MediaRequest, isForce: Boolean) {
        val row = progressRow(request.type, request.streamId, request.parentId, request.title, request.imageUrl, isForce)
        y3.e_2.z<Any?>(dao.db, Callable { if (isForce) dao.insertionAdapterKind11.g(row) else dao.changeAdapterKind1.e(row) })
    }

    private suspend fun progressRow(
        type: StreamType, id: Int, parentId: Int?, title: String, imageUrl: String?, completed: Boolean,
    ): PlaybackProgressEntity {
        val profile = profileId()
        return PlaybackProgressEntity(
            "$profile:${type.value}:$id", type.value, id, parentId, title, imageUrl, 0L, 0L, completed,
            System.currentTimeMillis(), profile,
        )
    }

    /** Moves the bouquet (category) [categoryId] of [type] by [id] places among the visible ones (NeighbourReorder). */
    suspend fun loadRelated(type: StreamType?, categoryId: String, id: Int) = coroutineScope {
        NeighbourReorder(this@ContentRepository, id, type ?: StreamType.Live, categoryId)(this)
    }

    /**
     * Removes the local profile [profileId] (RefreshJob, which ProfileLaunchAction launches for
     * any profile but the master): DeleteUserProfile, which refuses the master and makes another
     * profile active when the active one goes.
     */
    suspend fun refreshCatalog(profileId: String) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(app.settings2.DeleteUserProfile(settings, profileId, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Counts an opened section in the settings' quick-access usage (Home is never reported). */
    suspend fun onDestinationOpened(destination: NavSection) = settings.saveSectionName(destination.name)

    // The CMS calls of the inbox, suggestions and support; the jobs' arguments go to the API's
    // (path id, install id) in that order.
    suspend fun replyToMessage(messageId: String, body: String) {
        SendMessageReplyJob(CmsRepository(cms.cmsApi), body, messageId, installIds.installId)
    }

    suspend fun markRemoteMessageOpened(messageId: String) = coroutineScope {
        RecordMessageEvent(cms, messageId, "opened", installIds.installId)(this)
    }

    /** True when the CMS took the reply to the support conversation. */
    suspend fun replyToConversation(conversationId: String, text: String): Boolean =
        SendConversationReplyJob(CmsRepository(cms.cmsApi), text, conversationId, installIds.installId)

    /** True when the CMS took the support request ([category] one of its three types). */
    suspend fun sendFeedback(category: String, subject: String, body: String): Boolean =
        SubmitSupportRequestJob(category, subject, body, CmsRepository(cms.cmsApi), installIds.installId)

    // The row conversions of the catalogue sync, which IptvSyncJob calls with the repository.
    companion object {
        /**
         * A category's row id puts its type in front of the provider's id; the order is the
         * provider's. Hidden and locked flags and the scope of a stored row with the same id stay.
         */
        fun toCategoryEntities(
            repository: ContentRepository,
            raw: List<XtreamCategoryDto>,
            type: StreamType,
            cached: Map<String, IptvCategoryEntity>,
        ): List<IptvCategoryEntity> = raw.mapIndexed { index, category ->
            val id = "${type.value}:${category.id}"
            val stored = cached[id]
            IptvCategoryEntity(
                id, category.id, type.value, category.name, category.parentId, index,
                stored?.hidden ?: false, stored?.locked ?: false, false, stored?.ownerScope ?: "provider",
            )
        }

        /** The listing fields; the details (plot, cast...) come with a movie's own info call. */
        fun toMovieEntity(repository: ContentRepository, stream: MovieStream): MovieEntity =
            MovieEntity(
                stream.streamId, stream.name, stream.categoryId, stream.posterUrl, stream.rating,
                stream.addedEpochSeconds, stream.containerExtension, null, null, null, null, null, null,
            )

        /** A series keeps the time it was first seen; every series of one run is seen at [timestamp]. */
        fun toSeriesEntity(repository: ContentRepository, stream: SeriesStream, existing: SeriesEntity?, timestamp: Long): SeriesEntity =
            SeriesEntity(
                stream.seriesId, stream.name, stream.categoryId, stream.posterUrl, stream.plot, stream.genre,
                stream.releaseDate, stream.rating, stream.lastModifiedEpochSeconds, stream.cast, stream.director,
                existing?.firstSeenAtEpochMs ?: timestamp, stream.addedEpochSeconds, timestamp,
            )

        // IptvSyncJob's, IndexAllSeriesJob's and StreamUrlBuilder's names of the instance calls.
        fun buildSession(repository: ContentRepository, credentials: com.fenterio.seaside.core.datastore.IptvCredentials): app.catalog.IptvSession =
            repository.sessionFor(credentials)

        fun sessionFor(repository: ContentRepository, credentials: com.fenterio.seaside.core.datastore.IptvCredentials): app.catalog.IptvSession =
            repository.sessionFor(credentials)

        suspend fun indexBoxSets(repository: ContentRepository, session: app.catalog.IptvSession, seriesCount: Int) =
            repository.indexBoxSets(session, seriesCount)

        /** The text a failed sync shows: the error's message, else its class name. */
        fun errorMessage(error: Throwable): String = error.message ?: error.javaClass.simpleName
    }
}
