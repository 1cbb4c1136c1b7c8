package app.sync

import android.os.CancellationSignal
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.db.CacheQueryCallable
import app.cache.db.GuideDao
import app.cache.db.RowQueryCallable
import app.config2.CmsRepository
import app.config2.ProgramDisplayService
import app.config2.RecordMessageEvent
import app.config2.SendConversationReplyJob
import app.config2.SendMessageReplyJob
import app.config2.SubmitSupportRequestJob
import app.config2.VoteOnSuggestionJob
import app.config3.MessageItemModel
import app.di.InstallIdProvider
import app.catalog.MovieStream
import app.catalog.SeriesStream
import app.db.entity.EpgImportStateEntity
import app.db.entity.EpisodeEntity
import app.db.entity.FavouriteEntity
import app.db.entity.LiveChannelEntity
import app.db.entity.IptvCategoryEntity
import app.db.entity.MovieEntity
import app.db.entity.PlaybackProgressEntity
import app.db.entity.SeriesEntity
import app.settings2.AppPreferencesDataSource
import app.settings2.SaveOptionalString
import app.settings2.SetListPreference
import app.settings2.SeedMasterProfile
import app.ui2.NavSection
import app.xtream.IptvRepository
import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

/** The graph's name for [sync.ContentRepository]; the object it builds is of both types. */
class ContentRepository(guideDao: GuideDao, settings: AppPreferencesDataSource, iptvRepository: IptvRepository) :
    sync.ContentRepository(guideDao, settings, iptvRepository) {

    // The library as the view model shows it, read from the database (Room flows: the flow
    // callables keep their statement).
    val liveChannels: Flow<List<LiveChannelEntity>> = query(
        "SELECT * FROM live_channels WHERE stream_id > 0 AND TRIM(name) != '' ORDER BY stream_id", "live_channels",
    ) { RowQueryCallable(dao, it, 16) }


    /** The channels last watched first; a channel never watched is not recent. */
    val recentChannels: Flow<List<LiveChannelEntity>> = query(
        "SELECT * FROM live_channels WHERE last_watched_epoch_ms IS NOT NULL ORDER BY last_watched_epoch_ms DESC",
        "live_channels",
    ) { RowQueryCallable(dao, it, 16) }

    // The active profile's favourites, unfinished items and watched progress (LibraryQueries), read
    // again when the settings change.
    val favourites: Flow<List<Any?>> = library(LibraryQueryKind.FAVOURITES)
    val continueWatching: Flow<List<Any?>> = library(LibraryQueryKind.CONTINUE_WATCHING)
    val playbackProgress: Flow<List<Any?>> = library(LibraryQueryKind.WATCHED)

    private fun library(kind: LibraryQueryKind): Flow<List<Any?>> =
        settings.providerSettings.transformLatest { LibraryQueries(this@ContentRepository, kind).collect(this, it) }

    /** The newest CMS message; nothing here tells which message is the newest, so it stays null. */
    val latestMessage: Flow<MessageItemModel?> = MutableStateFlow(null)

    // The CMS service (case 9) and this install's id (case 11), set after construction by
    // SingletonProvider case 0; the message, suggestion and support calls below go through them.
    lateinit var cms: ProgramDisplayService
    lateinit var installIds: InstallIdProvider

    /** The guide import state of the signed-in provider account, keyed as the guide import keys it. */
    suspend fun loadEpgImportState(): EpgImportStateEntity? =
        guideDao.getEpgImportState(settings.providerSettings.first().usernameHash ?: "anonymous")

    /**
     * The episodes of [series], by season and episode number, read after SeriesLoader has fetched
     * its get_series_info details and stored them.
     */
    suspend fun loadSeriesEpisodes(series: SeriesEntity): List<EpisodeEntity> {
        loadSeries(series.seriesId)
        val statement = c3.w_2.g(1, "SELECT * FROM episodes WHERE series_id = ? ORDER BY season_number, episode_number")
        statement.r(1, series.seriesId.toLong())
        return y3.e_2.y(dao.db, CancellationSignal(), CacheQueryCallable(dao, statement as app.db.query.RoomSqlQuery, 23))
    }

    /** The stream URL of [item] on the stored provider; episodes and series play from the series path. */
    suspend fun resolvePlaybackUrl(item: MediaRequest): String {
        val kind = when (item.type) {
            StreamType.Live -> MediaKind.LIVE
            StreamType.Movie -> MediaKind.MOVIE
            StreamType.Series, StreamType.Episode -> MediaKind.SERIES_EPISODE
        }
        return StreamUrlBuilder(this, MediaStreamRequest(kind, item.streamId, item.extension)).build()
    }

    /** The active profile's id, which the favourites and progress rows are stored under. */
    private suspend fun profileId(): String = settings.providerSettings.first().activeProfileId

    /** Stores [contentId] as a favourite of the active profile (one row per profile, type and id). */
    suspend fun addFavourite(type: StreamType?, contentId: Int, title: String, imageUrl: String?) {
        val favourite = favouriteRow(type, contentId, title, imageUrl)
        y3.e_2.z<Any?>(dao.db, Callable { dao.insertionAdapterKind10.g(favourite) })
    }

    /** Adds [contentId] to the active profile's favourites, or removes it when it is one already (same row id). */
    suspend fun toggleFavourite(type: StreamType?, contentId: Int, title: String, imageUrl: String?) {
        val favourite = favouriteRow(type, contentId, title, imageUrl)
        y3.e_2.z<Any?>(dao.db, Callable { if (dao.changeAdapterKind0.e(favourite) == 0) dao.insertionAdapterKind10.g(favourite) })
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
    suspend fun generatedClientSetup(profileId: String) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(SaveOptionalString(profileId, null) as suspend (MutablePreferences) -> Unit)
    }

    // The routines' names of the settings store and of the subtitle languages' update.
    val preferences get() = settings
    suspend fun setSubtitleLanguages(languages: List<String>) = updateSubtitleLanguages(languages)

    /** Stores the subtitle track languages (SetListPreference). */
    suspend fun updateSubtitleLanguages(languages: List<String>) {
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(SetListPreference(languages, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The VOD details of [movie] (get_vod_info), stored over its row by ChannelInfoLoader. */
    suspend fun loadMovieDetails(movie: MovieEntity) {
        loadChannelInfo(movie.streamId)
    }

    /** The catch-up guide of [channel] (its archive days), fetched and stored by CatchupGuideLoader. */
    suspend fun loadGuide(channel: LiveChannelEntity): List<Any?> =
        loadCatchupGuide(channel.streamId, channel.catchUpDays)

    suspend fun loadCatchupGuide(channelId: Int, catchUpDays: Int): List<Any?> =
        CatchupGuideLoader(this, catchUpDays, channelId)()

    /** The TV guide's window: the stored programmes of [channelIds] that overlap it (LastCachedAtLoader). */
    suspend fun loadGuide(channelIds: List<*>, windowStart: Long, windowEnd: Long): EpgCacheSnapshot =
        LastCachedAtLoader(channelIds.filterIsInstance<Int>(), this, windowStart, windowEnd)()

    // The members below are called by the view model, which does not tell what they do; they are
    // kept minimal: the request as it is, no result, or nothing.
    suspend fun resolvePlayback(request: MediaRequest): MediaRequest? = request
    suspend fun refreshSuggestions() {}
    suspend fun switchSource(type: StreamType?, streamId: Int) {}
    suspend fun loadCategory(categoryId: String?) {}
    suspend fun openContent(contentKey: String) {}
    suspend fun loadChannelGroup(categoryId: String?, streamId: Int) {}
    suspend fun replay(request: MediaRequest?, isForce: Boolean) {}
    suspend fun deleteRemoteMessage(messageId: String) {}
    suspend fun reloadChannels(ids: List<Int>) {}
    suspend fun loadGuideDetail(channelId: Int): String? = null
    suspend fun loadRelated(type: StreamType?, categoryId: String, id: Int) {}
    suspend fun onDestinationOpened(destination: NavSection) {}

    // The CMS calls of the inbox, suggestions and support; the jobs' arguments go to the API's
    // (path id, install id) in that order.
    suspend fun replyToMessage(messageId: String, body: String) {
        SendMessageReplyJob(CmsRepository(cms.cmsApi), body, messageId, installIds.installId)
    }

    suspend fun markRemoteMessageRead(messageId: String, isRead: Boolean) = coroutineScope {
        RecordMessageEvent(cms, messageId, if (isRead) "read" else "unread", installIds.installId)(this)
    }

    suspend fun markRemoteMessageOpened(messageId: String) = coroutineScope {
        RecordMessageEvent(cms, messageId, "opened", installIds.installId)(this)
    }

    suspend fun voteSuggestion(suggestionId: String, vote: Int) {
        VoteOnSuggestionJob(CmsRepository(cms.cmsApi), suggestionId, installIds.installId, vote)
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
    }
}
