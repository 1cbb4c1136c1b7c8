package app.ui2

import app.auth.login.AuthRepository
import app.config2.ProgramDisplayService
import app.db.entity.LiveChannelEntity
import app.db.entity.PlaybackProgressEntity
import app.device.DeviceCredentialInterceptor
import app.di.InstallIdProvider
import app.settings2.AppPreferencesDataSource
import app.sync.ContentRemoteSource
import app.sync.ContentRepository
import app.sync.ContentSync
import app.sync.LibraryStatsRepository
import app.sync.MediaRequest
import app.sync.StreamType
import app.tasks.BackgroundTaskRunner
import app.whatsnew.WhatsNewStore
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository
import app.settings2.SetAskPlayerEveryTime
import app.settings2.SetSmartLiveRecoveryEnabled
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Further names of v4.ChannelViewModel, which holds the state and the members of its Kotlin source;
 * AppViewModel adds those only the Java callers name. The graph builds AppViewModel, the end of the
 * chain, so the one view model is of each type.
 */
open class ChannelViewModel(
    whatsNewStore: WhatsNewStore, authRepository: AuthRepository, contentRepository: ContentRepository,
    contentRemoteSource: ContentRemoteSource, installIdProvider: InstallIdProvider,
    preferences: AppPreferencesDataSource, taskRunner: BackgroundTaskRunner, libraryStats: LibraryStatsRepository,
    contentSync: ContentSync, programDisplayService: ProgramDisplayService, credentialInterceptor: DeviceCredentialInterceptor,
) : v4.ChannelViewModel(
    whatsNewStore, authRepository, contentRepository, contentRemoteSource, installIdProvider, preferences,
    taskRunner, libraryStats, contentSync, programDisplayService, credentialInterceptor,
)

class AppViewModel(
    whatsNewStore: WhatsNewStore, authRepository: AuthRepository, contentRepository: ContentRepository,
    contentRemoteSource: ContentRemoteSource, installIdProvider: InstallIdProvider,
    preferences: AppPreferencesDataSource, taskRunner: BackgroundTaskRunner, libraryStats: LibraryStatsRepository,
    contentSync: ContentSync, programDisplayService: ProgramDisplayService, credentialInterceptor: DeviceCredentialInterceptor,
) : ChannelViewModel(
    whatsNewStore, authRepository, contentRepository, contentRemoteSource, installIdProvider, preferences,
    taskRunner, libraryStats, contentSync, programDisplayService, credentialInterceptor,
) {
    // The stored movies and box sets (and their categories) reach the state as the sync stores them.
    init {
        viewModelScope.launch { loadMoviesJob() }
        viewModelScope.launch { SeriesPrefetch(this@AppViewModel).prefetch() }
        viewModelScope.launch { observeContentRows(this@AppViewModel) }
    }

    /** "onBootstrapAccessCodeChanged": the access-code field keeps what is typed (CONNECT checks its length). */
    fun onBootstrapAccessCodeChanged(value: String) {
        uiState.update { it.copy(bootstrapAccessCode = value) }
    }

    // "replyToMessage" (J5.k_2 kinds 7 and 9): the reply of the message drawer and popup
    // (ReplyToMessageAndMarkRead: the reply, then the message marked read and the heartbeat).
    fun replyToMessage(messageId: String, body: String) {
        viewModelScope.launch { replyToMessageAndMarkRead(this@AppViewModel, messageId, body) }
    }

    // "savePlaybackProgress": the player reports its position; the current request's progress is
    // saved and playback goes on.
    fun savePlaybackProgress(positionMs: Long, durationMs: Long) {
        val request = uiState.value.playbackRequest ?: return
        viewModelScope.launch { contentRepository.savePlaybackPosition(request, positionMs, durationMs) }
    }

    // "closePlayer": the player closes with its position, which is saved before the request clears.
    fun closePlayer(positionMs: Long, durationMs: Long) = stopPlayback(positionMs, durationMs)

    fun setSubtitleDelay(key: String, delayMs: Int): Job =
        viewModelScope.launch { SetSubtitleDelayTask(this@AppViewModel, key, delayMs).run() }

    fun setPictureMode(contentType: String, pictureMode: String): Job =
        viewModelScope.launch(block = SetPictureMode(this, contentType, pictureMode))

    // "refreshWhatsNew" (the retry of What's New; also run after a fresh catalogue): reloads the
    // snapshot of the active account, if any.
    fun loadSeasons(background: Boolean) {
        val account = uiState.value.activeAccount ?: return
        viewModelScope.launch { WhatsNewLoader(this@AppViewModel, account, background) }
    }

    // The guide's focus preview (PlaybackStarter): the pending preview is dropped first, then the
    // airing channel's preview stream loads (openGuideDetail, LoadPageItem).
    fun clearPendingPlayback() = closeGuideDetail()

    fun startPlayback(channel: LiveChannelEntity) = openGuideDetail(channel.streamId)

    // A live channel tile or search result: the player opens on the channel, and its guide window loads
    // from the provider (GuideWindowJob) while the loading line names the channel; a failure is kept as
    // the line's error.
    fun playChannel(channel: LiveChannelEntity) {
        val request = MediaRequest(StreamType.Live, channel.streamId, title = channel.name, logoUrl = channel.iconUrl)
        requestPlayback(request)
        uiState.update { it.copy(epgLoading = true, epgLoadingChannel = channel.streamId, epgLoadingError = null) }
        loadWindow(request) { start, end ->
            runCatching { loadGuideWindow(this, request, start, end) }
                .onFailure { error -> uiState.update { it.copy(epgLoading = null, epgLoadingError = error.message) } }
        }
    }

    // A channel's guide window as the guide shows it (1.5 hours back to 4.5 hours ahead of now, GuideLoader2's),
    // loaded by [job] (a failed load stores nothing), then the channel's now/next with what it stored (RefreshStatuses).
    fun loadWindow(request: MediaRequest, job: suspend (Long, Long) -> Unit): Job = viewModelScope.launch {
        val now = System.currentTimeMillis()
        runCatching { job(now - 5_400_000L, now + 16_200_000L) }
        refreshStatuses(listOf(request.streamId))
    }

    // "resumeLastPlayback": the newest unfinished item of continue watching (savePlaybackPosition's rows) plays again.
    fun resumeLastPlayback() {
        val last = uiState.value.continueWatching?.firstOrNull() as PlaybackProgressEntity? ?: return
        val type = StreamType.values().first { it.value == last.contentType }
        requestPlayback(MediaRequest(type, last.contentId, last.parentId, last.title, last.posterUrl))
    }

    // The settings cards' switches (SetterReference): each launches its settings edit and returns the job.
    fun setParentalLock(enabled: Boolean): Job = viewModelScope.launch(block = SetBoolPreference(this, enabled))
    fun setParentalPinSet(enabled: Boolean): Job = viewModelScope.launch(block = SetBoolOption(this, enabled))
    fun setLockAdultCategories(enabled: Boolean): Job = viewModelScope.launch(block = SetBooleanSetting(this, enabled))
    fun setVlcFallback(enabled: Boolean): Job = viewModelScope.launch(block = DispatchRoutine(this, enabled))
    fun setOsdFadeSeconds(seconds: Int): Job = viewModelScope.launch(block = SetOsdFadeDuration(this, seconds))
    fun setResumePlayback(enabled: Boolean): Job = viewModelScope.launch { AutoplayPreferenceUpdater(this@AppViewModel, enabled)() }
    fun setAskPlayerEveryTime(enabled: Boolean): Job = editSettings(SetAskPlayerEveryTime(enabled, null))
    fun setSmartLiveRecovery(enabled: Boolean): Job = editSettings(SetSmartLiveRecoveryEnabled(enabled, null))

    @Suppress("UNCHECKED_CAST")
    private fun editSettings(edit: Any): Job =
        viewModelScope.launch { appPreferencesDataSource.dataStore.edit(edit as suspend (MutablePreferences) -> Unit) }

    // The favourite toggles: "toggleFavorite" (movie details), "openInfo" (the guide's favourite button) and by channel id.
    fun toggleFavorite(type: StreamType?, contentId: Int, title: String, imageUrl: String?) = toggleFavourite(type, contentId, title, imageUrl)
    fun openInfo(type: StreamType?, contentId: Int, title: String, imageUrl: String?) = toggleFavourite(type, contentId, title, imageUrl)
    fun toggleFavourite(streamId: Int) {
        val channel = uiState.value.liveChannels?.filterIsInstance<LiveChannelEntity>()?.firstOrNull { it.streamId == streamId } ?: return
        toggleFavourite(StreamType.Live, streamId, channel.name, channel.iconUrl)
    }

    // The EPG settings: "REFRESH EPG" (the guide refresh, for the given channels or all) and the auto-refresh switch.
    @JvmOverloads
    fun refreshEpg(channels: List<Int> = emptyList()) = requestGuideRefresh(channels)

    @Suppress("UNCHECKED_CAST")
    fun setEpgAutoRefresh(enabled: Boolean): Job = viewModelScope.launch {
        appPreferencesDataSource.dataStore.edit { it[SettingsRepository.epgAutoRefreshEnabled as Preferences.Key<Boolean>] = enabled }
    }

    // "dismissOverlay": the guide's channel detail closes before its channel plays.
    fun dismissOverlay() = closeGuideDetail()

    // StartupConfigLoader's stored-session check: the review profile, then the saved session (ValidateSessionRoutine).
    suspend fun validateStoredSession() = kotlinx.coroutines.coroutineScope { ValidateSessionRoutine(this@AppViewModel)(this) }

    // What the Live TV channel browser reads (QuickActionsContent variant 1): the channels, the selected group (null for
    // all of them, the state's "__all"), the recently watched, their now/next windows and guide statuses, the settings.
    val channels get() = uiState.value.liveChannels
    val selectedGroup get() = uiState.value.selectedCategoryId?.takeUnless { it == "__all" }
    val recentChannels get() = uiState.value.recentChannels
    val channelDetails get() = uiState.value.liveProgrammeWindows
    val channelExtras get() = uiState.value.liveGuideStatuses
    val settings get() = uiState.value.preferences

    // The routines' name of the content repository.
    val repository: ContentRepository get() = contentRepository

    // The routines' name of the state.
    val state get() = uiState

    // The routines' name of the settings store.
    val settingsRepository: AppPreferencesDataSource get() = appPreferencesDataSource

    /** The heartbeat, then the config again, so that a deleted or answered message shows its new state. */
    override suspend fun checkDeviceHeartbeat(): Boolean = super.checkDeviceHeartbeat().also { refresh(this) }

    companion object {
        // The steps the message jobs run under these names (MarkReadState, messageDeleteJob).
        /** Loads the CMS config again, as the start does (the read state of its messages); CachedConfigLoader shows it. */
        suspend fun refresh(viewModel: AppViewModel) {
            viewModel.configRepository.refreshConfig(
                app.config2.RefreshRequest(viewModel.installIdProvider.installId, android.os.Build.MODEL, null, null, viewModel.uiState.value.cmsSlug)
            )
        }

        suspend fun checkDeviceHeartbeat(viewModel: AppViewModel) = viewModel.checkDeviceHeartbeat()

        /** The home's library figures (LibraryStatsRepository, loaded again after each sync) as the state's homeContentStats. */
        suspend fun observeContentRows(viewModel: AppViewModel): Nothing =
            viewModel.homeStatsRepository.stats.collect { stats -> viewModel.uiState.update { it.copy(homeContentStats = stats) } }
    }
}

typealias RiptideAppViewModel = AppViewModel

// The routines' name of the writable state that stateHolder reads (the view model's uiState).
@Suppress("UNCHECKED_CAST")
val <T> app.state.flow.K_2<T>.flow get() = j as kotlinx.coroutines.flow.MutableStateFlow<T>

// The routines' name of the state flow a StateHolder reads, under each of its types.
val <T> app.state.flow.K_2<T>.state: kotlinx.coroutines.flow.StateFlow<T> get() = j

// HydrationPollRoutine's name of it.
val <T> app.state.flow.K_2<T>.uiState: kotlinx.coroutines.flow.StateFlow<T> get() = j

// ManualRefreshRoutine's test of a sync state: a sync is running.
val app.sync.ContentSyncState.isInProgress: Boolean get() = this is app.sync.RunningSyncState
