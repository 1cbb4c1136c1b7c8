package v4

import J4.Programme
import app.whatsnew.WhatsNewStore
import app.di.InstallIdProvider
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.DeviceHeartbeat
import app.config2.HeartbeatQueued
import app.config2.HeartbeatSuccess
import app.config2.HeartbeatUnavailable
import app.config2.ProgramDisplayService
import com.fenterio.seaside.core.datastore.ProgrammeSchedule
import com.fenterio.seaside.core.network.cms.SupportAvailabilityDto
import com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot
import app.db.entity.LiveChannelEntity
import app.db.entity.MovieEntity
import app.db.entity.SeriesEntity
import app.db.entity.EpisodeEntity
import app.settings2.AppPreferencesDataSource
import j4.LoginFailure
import j4.LoginSuccess
import j4.NoSavedLogin
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.sync.ActiveDownload
import app.sync.CatalogueCounts
import app.sync.ContentRepository
import app.sync.ContentSync
import app.sync.LibraryStatsRepository
import app.sync.MediaRequest
import app.sync.HomeContentStats
import app.sync.NetworkUnchecked
import app.sync.ContentRemoteSource
import app.sync.SubtitleDownloader
import com.fenterio.seaside.core.network.dto.SubtitleResultDto
import app.sync.StreamType
import app.auth.login.AuthRepository
import app.media2.categoryFor
import app.media2.countFavourites
import app.tasks.BackgroundTaskRunner
import app.device.DeviceCredentialInterceptor
import app.ui2.SeasideShellUiState
import app.ui2.PlaybackUrlResolver
import app.ui2.copy
import app.ui2.syncCatalogue as catalogueSyncJob
import app.ui2.settings
import app.ui2.activeAccount
import app.ui2.recentChannels
import app.ui2.catalogueCounts
import app.ui2.latestMessage
import app.ui2.epgImportState
import app.ui2.startupState
import app.ui2.seriesEpisodes
import app.ui2.guideDetailChannelId
import app.ui2.guideDetail
import app.ui2.selectedChannelId
import app.ui2.guideRows
import app.ui2.guideStatus
import app.ui2.whatsNew
import app.ui2.configChannel
import app.ui2.loadSuggestions
import app.ui2.loadSupportConversations
import app.ui2.voteSubmitJob
import app.ui2.refreshStatuses
import app.ui2.loadPageItem
import app.ui2.hideContent
import app.ui2.setGridDensityJob
import app.ui2.TrackLoader
import app.ui2.ResetCoroutine
import app.db.entity.FavouriteEntity
import app.auth.login.usernameFingerprint

/**
 * The app's view model; app.ui2.ChannelViewModel and app.ui2.AppViewModel (which the graph
 * builds) are its other names. The parameters come in the order SingletonProvider passes them.
 */
open class ChannelViewModel(
    @JvmField val whatsNewRepository: WhatsNewStore,
    @JvmField val authRepository: AuthRepository,
    @JvmField val contentRepository: ContentRepository,
    @JvmField val subtitleRepository: ContentRemoteSource,
    @JvmField val installIdProvider: InstallIdProvider,
    @JvmField val appPreferencesDataSource: AppPreferencesDataSource,
    private val reviewProfileImporter: BackgroundTaskRunner,
    @JvmField val homeStatsRepository: LibraryStatsRepository,
    private val contentSyncCoordinator: ContentSync,
    @JvmField val configRepository: ProgramDisplayService,
    @JvmField val credentialRepository: DeviceCredentialInterceptor
) : ViewModel() {

    private var guideDetailJob: Job? = null
    private var channelGuideJob: Job? = null
    // The open series' episode updates (TrackLoader).
    private var seriesJob: Job? = null
    var reloadJob: Job? = null
    private var accountRefreshJob: Job? = null
    private var syncJob: Job? = null
    /**
     * Ticket for the newest playback request. It is raised by requestPlayback and by stopPlayback.
     */
    private var requestCounter = 0L
    private var lastNoticeKey: String? = null
    private val pendingChannelIds = mutableSetOf<Int>()
    /**
     * Message ids already reported as opened, used to avoid repeat reports.
     */
    private val requestedMessageIds = mutableSetOf<String>()
    @JvmField val pendingGuideIds = mutableSetOf<String>()

    // Channel ids the live player steps through with next/previous.
    private var queueIds: List<Int> = emptyList()

    // Every state is built as SeasideShellUiState, so it is of each of its alias types.
    internal val _uiState = MutableStateFlow<SeasideShellState>(
        SeasideShellUiState(SeasideShellState(
            "master", "Requesting access\u2026", "696969", false, "No cached config yet.", null, null,
            null, CatalogueCounts(0, 0, 0), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), Screen.Home, null, null,
            null, null, emptyList<Any>(), "", null, "", "", "", false, null, "",
            "Sign in to sync your provider catalogue.", "Not synced yet.", "", false, false, null, null, null,
            null, 0L, false, emptyList<Any>(), SupportAvailabilityDto(), false, null, emptyList<Any>(), false, false, null,
            emptyMap<Any, Any>(), emptyMap<Any, Any>(), false, "", null, null, false, null, HomeContentStats(), NetworkUnchecked,
            "Unavailable", null, "", emptyList<Any>(), null, null, WhatsNewSnapshot(), false, null, false,
            StartupState(StartupPhase.Idle, 0, 0, "")
        ))
    )
    // uiState (also mutableUiState) is the writable flow the routines update; stateHolder reads it.
    // Built under the flow stand-ins' last names (MutableState, StateHolder), so Java reads them as a0_2 and K_2.
    @JvmField val uiState: app.state.flow.a0_2<SeasideShellState> = app.state.flow.MutableState(_uiState)
    @JvmField val mutableUiState: app.state.flow.a0_2<SeasideShellState> = uiState
    @JvmField val stateHolder: app.state.flow.K_2<SeasideShellState> = app.state.flow.StateHolder(uiState)
    // The job of the credentials reload that CallbackActionRunner cancels before starting another.
    @JvmField var pendingJob: u5.l0_2? = null

    private var whatsNewJob: Job? = null

    /**
     * Every collector runs in its own coroutine on viewModelScope, so all of them stop when the
     * view model is cleared.
     */
    init {
        viewModelScope.launch {
            appPreferencesDataSource.settings.collect { settings -> _uiState.update { it.copy(settings = settings) } }
        }
        viewModelScope.launch(block = app.ui2.AwaitSessionRoutine(this as app.ui2.AppViewModel))
        viewModelScope.launch { app.ui2.StateFlowObserver(this@ChannelViewModel as app.ui2.AppViewModel)() }
        // LiveStateWatchTask: the stored live channels, with their categories.
        viewModelScope.launch { app.ui2.LiveStateWatchTask(this@ChannelViewModel as app.ui2.AppViewModel).run() }
        viewModelScope.launch {
            contentRepository.favourites.collect { items -> _uiState.update { it.copy(favourites = items) } }
        }
        // CombineFlowsSync: continue watching with the watched progress.
        viewModelScope.launch(block = app.ui2.CombineFlowsSync(this as app.ui2.AppViewModel))
        viewModelScope.launch {
            contentRepository.recentChannels.collect { channels -> _uiState.update { it.copy(recentChannels = channels) } }
        }
        viewModelScope.launch {
            homeStatsRepository.counts.collect { counts -> _uiState.update { it.copy(catalogueCounts = counts) } }
        }
        viewModelScope.launch {
            contentRepository.latestMessage.collect { message -> _uiState.update { it.copy(latestMessage = message) } }
        }
        viewModelScope.launch {
            appPreferencesDataSource.programmeSchedules.collect { handleProgrammeSchedule(it) }
        }
        viewModelScope.launch { refreshEpgImportState() }
        viewModelScope.launch { subtitleRepository.syncPreferences() }
        viewModelScope.launch { reviewProfileImporter.importIfPresent() }
        viewModelScope.launch { credentialRepository.restoreCredentials() }
        viewModelScope.launch { contentSyncCoordinator.start() }
        viewModelScope.launch(block = app.ui2.AwaitStateRoutine(this as app.ui2.AppViewModel))
        viewModelScope.launch { sendSavedHeartbeat() }
        viewModelScope.launch(block = app.ui2.PeriodicRefreshRoutine(this as app.ui2.AppViewModel))
        // HydrationPollRoutine: the start-up guide top-up, once auto-refresh is on and channels are stored.
        viewModelScope.launch(block = app.ui2.HydrationPollRoutine(this as app.ui2.AppViewModel))
        viewModelScope.launch {
            authRepository.loggedInUsername.collect { sendHeartbeat(it) }
        }
        whatsNewJob?.cancel()
        whatsNewJob = viewModelScope.launch {
            whatsNewRepository.snapshot.collect { snapshot -> _uiState.update { it.copy(whatsNew = snapshot) } }
        }
        // The CMS config: the status line, then the stored session (StartupConfigLoader); the
        // config itself follows the cached row (CachedConfigLoader).
        viewModelScope.launch { app.ui2.StartupConfigLoader(this@ChannelViewModel as app.ui2.AppViewModel, true)() }
        viewModelScope.launch(block = app.ui2.CachedConfigLoader(this as app.ui2.AppViewModel))
    }

    /**
     * The schedule is removed before it is acted on. Any action other than "auto_change" only
     * raises an alert and never starts playback.
     */
    private suspend fun handleProgrammeSchedule(schedule: ProgrammeSchedule) {
        appPreferencesDataSource.removeProgrammeSchedule(schedule.id)
        if (schedule.action == "auto_change") {
            requestPlayback(
                MediaRequest(type = StreamType.Live, channelId = schedule.channelId, title = schedule.channelName)
            )
        } else {
            _uiState.update {
                it.copy(programmeAlert = ProgrammeAlert(schedule.channelId, schedule.channelName, schedule.programmeTitle))
            }
        }
    }

    // NextProgrammeRoutine's name of it.
    suspend fun applySchedule(schedule: ProgrammeSchedule) = handleProgrammeSchedule(schedule)

    /**
     * This runs for every value emitted by loggedInUsername. A blank config channel is sent as
     * null rather than as an empty string.
     */
    suspend fun sendHeartbeat(username: String) {
        val state = uiState.value
        val request = DeviceHeartbeat(
            installId = installIdProvider.installId,
            model = Build.MODEL,
            configChannel = state.configChannel.takeUnless { it.isBlank() },
            // The CMS takes the name's fingerprint, as the sign-in stores it.
            username = usernameFingerprint(username.trim())
        )
        val status = when (val result = configRepository.sendHeartbeat(request)) {
            is HeartbeatSuccess -> "Device heartbeat updated for ${result.config.device.name}."
            is HeartbeatQueued -> "Device heartbeat queued; using cached config."
            is HeartbeatUnavailable -> "Provider login OK. CMS heartbeat will retry later."
        }
        _uiState.update { it.copy(configStatus = status) }
    }

    private suspend fun refreshEpgImportState() {
        // Again after each import (the start-up worker's, REFRESH EPG's), not only at the start.
        contentRepository.epgImportStates.collect { state -> _uiState.update { it.copy(epgImportState = state) } }
    }

    private suspend fun sendSavedHeartbeat(): Boolean {
        val state = uiState.value
        val request = DeviceHeartbeat(
            installId = installIdProvider.installId,
            model = Build.MODEL,
            configChannel = state.configChannel.takeUnless { it.isBlank() },
            username = state.settings?.usernameHash
        )
        return configRepository.sendHeartbeat(request) is HeartbeatSuccess
    }

    /**
     * Without a saved login this returns at once and leaves the initial sign-in state untouched. A
     * successful restore starts a catalogue sync, forced when [force].
     */
    private suspend fun restoreSavedSession(force: Boolean = false) {
        appPreferencesDataSource.loadSavedLogin() ?: return
        _uiState.update {
            // The startup counts come from favourites that are already cached, so the message can
            // say how many can be opened before the session check ends.
            val (ready, total) = countFavourites(it)
            it.copy(
                authStatus = "Checking saved provider session...",
                busy = false,
                startupState = StartupState(
                    StartupPhase.RestoringFavourites,
                    ready,
                    total,
                    if (ready > 0) "$ready favourites ready to open" else "Restoring favourites first"
                )
            )
        }
        when (val result = authRepository.restoreSession()) {
            is NoSavedLogin -> _uiState.update {
                it.copy(
                    authStatus = "Sign in to your provider.",
                    busy = false,
                    startupState = it.startupState.copy(phase = StartupPhase.Idle)
                )
            }
            is LoginFailure -> _uiState.update {
                val message = result.error.message ?: "Saved login is not valid."
                it.copy(
                    authStatus = message,
                    busy = false,
                    startupState = it.startupState.copy(
                        phase = StartupPhase.Failed,
                        message = "Saved provider login needs attention"
                    )
                )
            }
            is LoginSuccess -> {
                _uiState.update {
                    it.copy(
                        authStatus = "Welcome back ${result.session.displayName}. Loading your library in the background...",
                        busy = false
                    )
                }
                syncCatalogue(force)
            }
        }
    }

    // ValidateSessionRoutine's name: the saved session checked again, a restored one synced (forced when [force]).
    suspend fun restoreSession(force: Boolean) = restoreSavedSession(force)

    // AwaitSessionRoutine's names: the auth repository holds the session, and each account it reports
    // (null when signed out) is shown with the masked portal of the stored sign-in (CredentialsMaskLoader).
    val sessionStore: AuthRepository get() = authRepository

    suspend fun onSessionState(account: app.db.entity.IptvAccountEntity?) {
        _uiState.update { it.copy(activeAccount = account) }
        app.ui2.CredentialsMaskLoader(this as app.ui2.AppViewModel)()
    }

    // The heartbeat of the stored sign-in under the routines' names (ReplyToMessageAndMarkRead,
    // PeriodicRefreshRoutine): true when the CMS took it.
    open suspend fun checkDeviceHeartbeat(): Boolean = sendSavedHeartbeat()

    suspend fun sendMessage(): Boolean = sendSavedHeartbeat()

    // StateFlowObserver: once another provider account signs in, what the last one was browsing goes.
    private var providerSeen = false

    fun resetBrowsingStateIfProviderChanged(providerId: String?) {
        if (providerSeen) _uiState.update {
            it.copy(
                selectedCategoryId = null, selectedMovieId = null, selectedSeriesId = null, selectedSeason = null,
                selectedChannelId = null, guideRows = emptyList(), seriesEpisodes = emptyList(),
            )
        }
        providerSeen = true
    }

    // The routines' name of the sync coordinator; AwaitStateRoutine hands each of its states here.
    val channelLoader: ContentSync get() = contentSyncCoordinator

    fun onChannelSyncState(state: app.sync.ContentSyncState) {
        _uiState.update { it.copy(contentSyncState = state) }
    }

    // ValidateSessionRoutine's name of the review-profile import.
    val checkConfig: BackgroundTaskRunner get() = reviewProfileImporter

    fun selectSeries(series: SeriesEntity) {
        // The season is cleared and busy stays set until the episodes for this series arrive.
        _uiState.update {
            it.copy(
                selectedDestination = Screen.BoxSets,
                selectedSeriesId = series.seriesId,
                selectedSeason = null,
                busy = true
            )
        }
        // TrackLoader: the details refreshed, then the stored episodes shown as they change while
        // the series is open (a newer series or Back ends it).
        seriesJob?.cancel()
        seriesJob = viewModelScope.launch { (this@ChannelViewModel as app.ui2.AppViewModel).TrackLoader(series) }
    }

    // TrackLoader's step: the open series' episodes, each time they change; the first ends busy.
    fun showSeriesEpisodes(series: SeriesEntity, episodes: List<EpisodeEntity>) {
        _uiState.update { it.copy(seriesEpisodes = episodes, busy = false) }
    }

    // A series marked from its card (EventHandler kind 1; the grid holds none of its episodes): its stored episodes
    // (TrackLoader's query, the details fetched first when none are stored), handed on in a state that holds them.
    fun loadSeriesEpisodes(series: SeriesEntity, onLoaded: (SeasideShellState) -> Any?) {
        viewModelScope.launch {
            val episodes = contentRepository.observeSeriesEpisodes(series.seriesId)
            val stored = episodes.first().ifEmpty { runCatching { contentRepository.refreshSeriesDetails(series.seriesId) }; episodes.first() }
            if (stored.isNotEmpty()) onLoaded(_uiState.value.copy(seriesEpisodes = stored))
        }
    }

    /** The live channels that are not hidden. */
    fun unhiddenLiveChannels(state: SeasideShellState): List<LiveChannelEntity> {
        // Hidden channels are stored as "live:<id>" tokens in the same set. For example,
        // "live:42" gives 42, while "live:x", "42" and "en" give nothing.
        val hidden = (state.settings?.subtitleLanguages as List<String>? ?: emptySet()).mapNotNullTo(HashSet()) { token ->
            token.removePrefix("live:").toIntOrNull()?.takeIf { token.startsWith("live:") }
        }
        return (state.liveChannels as List<LiveChannelEntity>).filter { it.streamId !in hidden }
    }

    /** The channels of [streams] in the selected category, as the Live TV list shows them and the live queue takes them. */
    fun selectedLiveChannels(state: SeasideShellState, streams: List<LiveChannelEntity>): List<LiveChannelEntity> {
        val favourites = (state.favourites as List<FavouriteEntity>).asSequence()
            .filter { it.contentType == StreamType.Live.value }
            .mapTo(LinkedHashSet()) { it.contentId }
        val recents = state.recentChannels.map { it.streamId }
        val streamById = streams.associateBy { it.streamId }
        // "__all", "__favourites" and "__recent" are synthetic categories. Recents keep
        // their own order and skip ids that are hidden or no longer in the channel list.
        return when (val category = state.selectedCategoryId) {
            null, "__all" -> streams
            "__favourites" -> streams.filter { it.streamId in favourites }
            "__recent" -> recents.mapNotNull { streamById[it] }
            else -> streams.filter { it.categoryId == category }
        }
    }

    fun requestPlayback(request: MediaRequest) {
        val state = uiState.value
        // The live queue is captured only when live playback is not already showing. Zapping via
        // stepChannel therefore keeps the queue taken from the screen where playback first began.
        if (request.type == StreamType.Live && !request.isEmpty) {
            val current = state.playbackRequest
            if (current == null || current.type != StreamType.Live || current.isEmpty) {
                val streams = unhiddenLiveChannels(state)
                val streamById = streams.associateBy { it.streamId }
                val category = state.selectedCategoryId
                val raw = selectedLiveChannels(state, streams)
                // If the requested channel is not in the visible list, the queue falls back to
                // that channel's own category, then to every non-hidden channel. An unknown
                // channel id has a null category, so only channels without a category match it.
                val queue = if (raw.any { it.streamId == request.channelId }) {
                    raw.map { it.streamId }
                } else {
                    val currentCategory = streamById[request.channelId]?.categoryId
                    val inCategory = streams.filter { it.categoryId == currentCategory }
                    inCategory.ifEmpty { streams }.map { it.streamId }
                }
                queueIds = queue
                Log.i("ShellPlayback", "captured live queue category=$category size=${queue.size}")
            }
        }

        // Each resolve takes a new ticket and only the latest one may publish. A slower, older
        // resolve that finishes after a newer request, or after stopPlayback raised the counter,
        // is dropped and cannot reopen the player.
        val id = ++requestCounter
        viewModelScope.launch {
            val resolved = contentRepository.resolvePlayback(request)
            if (id == requestCounter) {
                _uiState.update { it.copy(playbackRequest = resolved) }
                // The player's stream URL (or the error) for the published request.
                if (resolved != null) PlaybackUrlResolver(resolved, id)
            }
        }
    }

    // The ticket of the newest playback request, which PlaybackUrlResolver compares its own with.
    val playbackGeneration: Long get() = requestCounter

    fun stepChannel(delta: Int) {
        if (delta == 0) return
        val state = uiState.value
        val current = state.playbackRequest ?: return
        if (current.type != StreamType.Live || current.isEmpty) return

        // The same "live:<id>" tokens are checked here as whole strings, so hidden channels are
        // left out of the stepping queue.
        val hidden = state.settings?.subtitleLanguages as List<String>? ?: emptySet()
        val channels = state.liveChannels as List<LiveChannelEntity>
        val byId = channels.associateBy { it.streamId }
        var queue: List<LiveChannelEntity> = queueIds.mapNotNull { byId[it] }
            .filter { "live:${it.streamId}" !in hidden }

        // If the current channel has dropped out of the saved queue, the queue is rebuilt from the
        // current channel's category and saved for later steps.
        if (queue.none { it.streamId == current.channelId }) {
            val currentChannel = byId[current.channelId]
            queue = channels.filter {
                it.categoryId == currentChannel?.categoryId && "live:${it.streamId}" !in hidden
            }
            queueIds = queue.map { it.streamId }
        }
        // With fewer than two channels there is nowhere to step to, so the call does nothing.
        if (queue.size < 2) return

        val ids = queue.map { it.streamId }
        val targetId = if (ids.size >= 2 && delta != 0) {
            val index = ids.indexOf(current.channelId)
            // floorMod wraps in both directions. With 5 ids, index 0 and delta -1 it gives index
            // 4; index 4 and delta +1 gives 0.
            if (index < 0) null else ids[Math.floorMod(index + delta, ids.size)]
        } else {
            null
        }
        if (targetId != null) {
            val target = byId[targetId] ?: return
            Log.i("ShellPlayback", "channel step=$delta queue=${queue.size} from=${current.title} to=${target.name}")
            val request = MediaRequest(
                    type = StreamType.Live,
                    channelId = target.streamId,
                    title = target.name,
                    logoUrl = target.iconUrl
                )
            requestPlayback(request)
            // The channel stepped to: its guide window from the provider (ProgrammeWindowJob), then its now/next.
            val viewModel = this as app.ui2.AppViewModel
            viewModel.loadWindow(request) { start, end -> app.ui2.programmeWindowJob(start, end, request, viewModel) }
        }
    }

    fun requestGuideRefresh(reloadChannelIds: List<Int>) {
        Log.i("ShellGuide", "manualRefresh=requested reloadChannels=${reloadChannelIds.distinct().size}")
        val task = ActiveDownload.TV_GUIDE
        // claim stops a second TV guide sync from starting while one is running. A refused claim
        // only logs.
        if (!contentSyncCoordinator.claim(task)) {
            Log.w("ShellGuide", "manualRefresh=ignored reason=sync_already_running")
            return
        }
        viewModelScope.launch {
            contentSyncCoordinator.runTvGuideSync()
        }
    }

    fun loadIfNeeded() {
        // The suggestions tab (ActionCallback) and the support panel's first refresh load the
        // suggestions once; after that refreshIfIdle keeps them.
        if (_uiState.value.suggestions.isNullOrEmpty() && !_uiState.value.suggestionsLoading) {
            viewModelScope.launch { loadSuggestions() }
        }
    }

    fun refreshIfIdle() {
        // No new suggestions refresh is started while one is already loading.
        if (_uiState.value.suggestionsLoading) return
        // The support panel's periodic refresh (PeriodicRefreshTask) and a sent conversation reply
        // reload the support conversations and the suggestions.
        viewModelScope.launch {
            loadSupportConversations()
            loadSuggestions()
        }
    }

    fun switchSource(type: StreamType?, streamId: Int) {
        viewModelScope.launch {
            // ApplyBouquetAction: the item's stored position is forgotten (it plays from the start).
            app.ui2.ApplyBouquetAction(this@ChannelViewModel as app.ui2.AppViewModel, type ?: StreamType.Live, streamId)()
        }
    }

    // The support form's SEND and the support chat's reply: onResult gets true when the CMS took it.
    fun sendSupportRequest(category: String, subject: String, body: String, onResult: (Boolean) -> Unit) {
        // SubmitSupportRequestAction: the request, then the support lists again once the CMS took it.
        viewModelScope.launch { app.ui2.SubmitSupportRequestAction(this@ChannelViewModel as app.ui2.AppViewModel, category, subject, body, onResult)() }
    }

    fun replyToConversation(conversationId: String, text: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { onResult(contentRepository.replyToConversation(conversationId, text)) }
    }

    fun sendMessage(messageId: String, body: String) {
        viewModelScope.launch {
            contentRepository.replyToMessage(messageId, body)
        }
    }

    /**
     * This only sets the selected category; unlike setMessage it loads nothing.
     */
    fun setStatus(value: String?) {
        _uiState.update { it.copy(selectedCategoryId = value) }
    }

    fun setMessage(value: String?) {
        _uiState.update { it.copy(selectedCategoryId = value) }
        viewModelScope.launch {
            contentRepository.loadCategory(value)
        }
    }

    fun openContent(contentKey: String) {
        viewModelScope.launch {
            // HideContentContinuation: the key joins the hidden content, and the notice tells where to undo it.
            (this@ChannelViewModel as app.ui2.AppViewModel).hideContent(contentKey)
        }
    }

    // The grid menu's column pick for the "movies" or "series" grid (SetGridDensityJob).
    fun loadChannelGroup(streamId: Int, categoryId: String) {
        viewModelScope.launch {
            (this@ChannelViewModel as app.ui2.AppViewModel).setGridDensityJob(categoryId, streamId)
        }
    }

    // MarkReadState: the "read" or "unread" event, then the config again.
    fun setMessageRead(messageId: String, isRead: Boolean) {
        viewModelScope.launch(block = app.ui2.MarkReadState(this as app.ui2.AppViewModel, messageId, isRead))
    }

    fun replayRequest(request: MediaRequest?, isForce: Boolean) {
        // ApplyRoutine: marked watched, or unwatched.
        viewModelScope.launch(block = app.ui2.ApplyRoutine(this as app.ui2.AppViewModel, request ?: return, isForce))
    }

    fun sendFeedback(category: String, subject: String, body: String, onResult: ((Boolean) -> Unit)?) {
        viewModelScope.launch {
            val sent = contentRepository.sendFeedback(category, subject, body)
            onResult?.invoke(sent)
        }
    }

    /**
     * While a catalogue sync job is active, further calls are ignored, including forced ones. A
     * finished or cancelled job allows a new sync.
     */
    fun syncCatalogue(force: Boolean) {
        val job = syncJob
        if (job != null && job.isActive) {
            Log.i("ShellCatalogue", "sync skipped reason=already_running")
            return
        }
        syncJob = viewModelScope.launch {
            catalogueSyncJob(this@ChannelViewModel as app.ui2.AppViewModel, force)
        }
    }

    fun addFavourite(type: StreamType?, contentId: Int, title: String, imageUrl: String?) {
        viewModelScope.launch {
            contentRepository.addFavourite(type, contentId, title, imageUrl)
        }
    }

    fun scheduleProgramme(programme: Programme, channel: LiveChannelEntity, action: String) {
        viewModelScope.launch {
            app.ui2.programmeScheduleJob(action, programme, channel, this@ChannelViewModel as app.ui2.AppViewModel)
        }
    }

    fun requestManualUpdate() {
        val job = syncJob
        // startManualUpdate is only called when no catalogue sync job is active. If that job is
        // active, or the coordinator refuses, the user sees the already-running status instead.
        if ((job == null || !job.isActive) && contentSyncCoordinator.startManualUpdate()) {
            // ManualRefreshRoutine: once that sync has run, the support conversations and suggestions too.
            viewModelScope.launch(block = app.ui2.ManualRefreshRoutine(this as app.ui2.AppViewModel))
            return
        }
        Log.i("ShellCatalogue", "manual update skipped reason=refresh_already_running")
        _uiState.update { it.copy(syncStatus = "An update is already running in the background.") }
    }

    fun voteSuggestion(vote: Int, suggestionId: String) {
        viewModelScope.launch {
            // VoteSubmitJob stores the refreshed suggestions (the graph builds AppViewModel).
            (this@ChannelViewModel as app.ui2.AppViewModel).voteSubmitJob(suggestionId, vote)
        }
    }

    // "selectThirdPartySubtitle" (P0.j_2 kind 1, the player's list of search results): the chosen one is applied.
    fun selectThirdPartySubtitle(subtitle: SubtitleResultDto): Job =
        viewModelScope.launch { applyAutoSelectedSubtitle(subtitle) }

    // A search result (chosen, or picked by SubtitleSearchJob) is downloaded from the CMS and its file
    // handed to the player as downloadedSubtitleUri; a failed download shows its message on the
    // subtitle status line.
    suspend fun applyAutoSelectedSubtitle(subtitle: SubtitleResultDto) {
        runCatching { SubtitleDownloader(subtitle, subtitleRepository).download() }
            .onSuccess { uri -> _uiState.update { it.copy(downloadedSubtitleUri = uri.toString()) } }
            .onFailure { failure -> _uiState.update { it.copy(subtitleSearchStatus = failure.message) } }
    }

    fun closeGuideDetail() {
        // Cancelling the pending load stops it from filling the detail back in after it has been
        // closed.
        guideDetailJob?.cancel()
        _uiState.update { it.copy(guideDetailChannelId = null, guideDetail = null, guideDetailError = null) }
    }

    fun closeChannelGuide() {
        _uiState.update { it.copy(selectedChannelId = null, guideRows = emptyList(), guideStatus = "") }
    }

    fun closeMessageDrawer() {
        _uiState.update { it.copy(showMessageDrawer = false) }
    }

    /**
     * The counter is raised synchronously so that any pending resolve is discarded. The request is
     * read before the coroutine starts, so its position is saved before playbackRequest is
     * cleared.
     */
    fun stopPlayback(positionMs: Long, durationMs: Long) {
        requestCounter += 1L
        queueIds = emptyList()
        val request = uiState.value.playbackRequest
        viewModelScope.launch {
            if (request != null) {
                contentRepository.savePlaybackPosition(request, positionMs, durationMs)
            }
            _uiState.update { it.copy(playbackRequest = null) }
        }
    }

    // messageDeleteJob: a read message of the config is reported deleted, then the heartbeat.
    fun deleteMessage(messageId: String) {
        viewModelScope.launch {
            app.ui2.messageDeleteJob(messageId, this@ChannelViewModel as app.ui2.AppViewModel)
        }
    }

    fun dismissExitConfirmation() {
        _uiState.update { it.copy(showExitConfirmation = false) }
    }

    fun dismissProgrammeAlert() {
        _uiState.update { it.copy(programmeAlert = null) }
    }

    fun refreshAccount(force: Boolean) {
        val account = uiState.value.activeAccount ?: return
        // A new refresh cancels the previous one. Nothing happens while there is no active
        // account.
        accountRefreshJob?.cancel()
        accountRefreshJob = viewModelScope.launch {
            authRepository.refreshAccount(account, force)
        }
    }

    fun reloadChannels(channelIds: List<Int>) {
        // Duplicate ids are removed, and an empty list never reaches the repository.
        val ids = channelIds.distinct()
        if (ids.isEmpty()) return
        viewModelScope.launch {
            // RefreshStatuses: the now/next windows and guide statuses of these channels.
            (this@ChannelViewModel as app.ui2.AppViewModel).refreshStatuses(ids)
        }
    }

    /**
     * The detail is reloaded unless the same channel already has one. Any earlier load is
     * cancelled, so a late result for another channel cannot overwrite this one.
     */
    fun openGuideDetail(channelId: Int) {
        val state = uiState
        val current = state.value.guideDetailChannelId
        if (current == null || current != channelId || state.value.guideDetail == null) {
            guideDetailJob?.cancel()
            guideDetailJob = viewModelScope.launch {
                // LoadPageItem: the channel's live stream URL, the old one and its error cleared first.
                (this@ChannelViewModel as app.ui2.AppViewModel).loadPageItem(channelId)
            }
        }
    }

    fun loadRelated(type: StreamType?, categoryId: String?, id: Int) {
        // Synthetic "__" categories and blank or null ones have no related items to load, so
        // nothing is requested for them.
        if (categoryId != null && !categoryId.isBlank() && !categoryId.startsWith("__")) {
            viewModelScope.launch {
                contentRepository.loadRelated(type, categoryId, id)
            }
        }
    }

    fun navigate(destination: Screen) {
        // Leaving the TV guide closes its detail pane. The TV guide keeps the current category,
        // while other screens take theirs from categoryFor.
        if (destination != Screen.TvGuide) {
            closeGuideDetail()
        }
        // Opening Home is never reported to the repository.
        if (destination != Screen.Home) {
            viewModelScope.launch {
                contentRepository.onDestinationOpened(destination)
            }
        }
        _uiState.update {
            val category = if (destination == Screen.TvGuide) it.selectedCategoryId else categoryFor(it, destination)
            it.copy(
                selectedDestination = destination,
                selectedChannelId = null,
                guideRows = emptyList(),
                guideStatus = "",
                selectedCategoryId = category,
                showExitConfirmation = false,
                selectedDetail = null
            )
        }
    }

    /**
     * Back unwinds one layer at a time: message drawer, playback, movie, series, channel guide,
     * another screen. Only on Home does it ask to exit.
     */
    fun onBack() {
        val state = uiState.value
        if (state.showMessageDrawer) {
            closeMessageDrawer()
        } else if (state.playbackRequest != null) {
            // Back stops playback with zero position and duration, since the player's position is
            // not known here.
            stopPlayback(0L, 0L)
        } else if (state.selectedMovieId != null) {
            _uiState.update { it.copy(selectedMovieId = null) }
        } else if (state.selectedSeriesId != null) {
            seriesJob?.cancel()
            _uiState.update { it.copy(seriesEpisodes = emptyList(), selectedSeriesId = null) }
        } else if (state.selectedChannelId != null) {
            closeChannelGuide()
        } else if (state.selectedDestination != Screen.Home) {
            navigate(Screen.Home)
        } else {
            _uiState.update { it.copy(showExitConfirmation = true) }
        }
    }

    fun reportMessageOpened(messageId: String) {
        val message = uiState.value.latestMessage
        // requestedMessageIds ensures each id is reported at most once per view model. This holds
        // even if openedAt has not yet been updated by the first report. The id is only added once
        // every other condition holds.
        if (message != null && message.id == messageId && message.openedAt == null &&
            requestedMessageIds.add(messageId)
        ) {
            viewModelScope.launch {
                contentRepository.markRemoteMessageOpened(messageId)
            }
        }
    }

    fun openChannelGuide(channel: LiveChannelEntity) {
        _uiState.update {
            it.copy(
                selectedChannelId = channel.streamId,
                guideRows = emptyList(),
                guideStatus = "Loading guide for ${channel.name}...",
                busy = true
            )
        }
        channelGuideJob?.cancel()
        channelGuideJob = viewModelScope.launch {
            val rows = contentRepository.loadGuide(channel)
            _uiState.update {
                if (it.selectedChannelId == channel.streamId) it.copy(guideRows = rows, guideStatus = "", busy = false)
                else it.copy(busy = false)
            }
        }
    }

    fun openMessageDrawer() {
        // The id is read before the drawer opens, so the message marked read is the one shown at
        // that moment.
        val messageId = uiState.value.latestMessage?.id
        _uiState.update { it.copy(showExitConfirmation = false, showMessageDrawer = true) }
        if (messageId != null) {
            setMessageRead(messageId, true)
        }
    }

    fun selectMovie(movie: MovieEntity) {
        _uiState.update {
            it.copy(
                selectedDestination = Screen.Movies,
                selectedMovieId = movie.streamId,
                busy = true
            )
        }
        // ResetCoroutine: the movie's details refreshed (get_vod_info), then busy ends.
        viewModelScope.launch { (this@ChannelViewModel as app.ui2.AppViewModel).ResetCoroutine(movie) }
    }

    // The names under which the Java callers reach the members above. Where a Java caller's
    // function reference names the member ("openMessageInbox", "deleteMessage"...), that name
    // decides the target.
    fun navigateTo(destination: Screen) = navigate(destination)
    fun selectSection(destination: Screen) = navigate(destination)
    fun openMovie(movie: MovieEntity) = selectMovie(movie)
    fun openSeries(series: SeriesEntity) = selectSeries(series)
    // The catch-up guide of a channel: selectedCatchUpChannelId with its rows.
    fun openGuide(channel: LiveChannelEntity) = openChannelGuide(channel)
    fun selectChannel(channel: LiveChannelEntity) = openChannelGuide(channel)
    fun openCatchUp(channel: LiveChannelEntity) = openChannelGuide(channel)
    fun closeCatchUpGuide() = closeChannelGuide()
    fun play(request: MediaRequest) = requestPlayback(request)
    // The favourite toggle of a movie, series or channel (quick actions, the favourites list).
    fun openPlaylist(type: StreamType?, contentId: Int, title: String, imageUrl: String?) =
        toggleFavourite(type, contentId, title, imageUrl)
    fun markChannel(type: StreamType?, contentId: Int, title: String, imageUrl: String?) =
        toggleFavourite(type, contentId, title, imageUrl)
    fun toggleFavourite(type: StreamType?, contentId: Int, title: String, imageUrl: String?) {
        // FavouriteStateJob: removed when the shown favourites hold it, else added (a null type is a channel).
        viewModelScope.launch {
            app.ui2.loadFavouriteState(this@ChannelViewModel as app.ui2.AppViewModel, type ?: StreamType.Live, contentId, title, imageUrl)
        }
    }
    // Moves a bouquet (category) up or down by one; built-in "__" ones stay.
    fun openCollection(type: StreamType?, categoryId: String?, id: Int) = loadRelated(type, categoryId, id)
    fun refreshChannels(channelIds: List<Int>) = reloadChannels(channelIds)
    // The guide's 30-second refresh (ChannelPollingCoroutine) hands on the visible rows' ids as text.
    @JvmName("refreshChannelIds")
    fun refreshChannels(channelIds: List<String>) = reloadChannels(channelIds.mapNotNull { it.toIntOrNull() })
    fun selectCategory(value: String?) = setMessage(value)
    fun applySuggestion(vote: Int, suggestionId: String) = voteSuggestion(vote, suggestionId)
    // "updateAllHomeContent": the Refresh data quick action.
    fun manualUpdate() = requestManualUpdate()
    // "deleteMessage".
    fun fetchMessage(messageId: String) = deleteMessage(messageId)
    // "onMessageEnvelopeRendered": a shown message is reported as opened once.
    fun markNotificationShown(messageId: String) = reportMessageOpened(messageId)
    // "openMessageInbox".
    fun refreshCurrentItem() = openMessageDrawer()
    // "dismissProgrammeAlert".
    fun clearSignInState() = dismissProgrammeAlert()
    // "dismissExitConfirmation" (Java); with channel ids, the guide rebuild after a cache clear (Kotlin).
    fun clearFavouriteError() = dismissExitConfirmation()
    fun clearFavouriteError(reloadChannelIds: List<Int>) = requestGuideRefresh(reloadChannelIds)
    // "closeMessageDrawer".
    fun clearPlaybackError() = closeMessageDrawer()

    companion object {
        // The suspend steps of init, which the Java continuation classes run under these names.
        @JvmStatic suspend fun restoreSession(viewModel: ChannelViewModel) = viewModel.restoreSavedSession()
        @JvmStatic suspend fun checkDeviceHeartbeat(viewModel: ChannelViewModel) = viewModel.sendSavedHeartbeat()
        @JvmStatic suspend fun applySchedule(viewModel: ChannelViewModel, schedule: ProgrammeSchedule) =
            viewModel.handleProgrammeSchedule(schedule)
    }
}
