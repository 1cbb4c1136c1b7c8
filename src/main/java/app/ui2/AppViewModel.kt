package app.ui2

import app.auth.login.AuthRepository
import app.config2.ProgramDisplayService
import app.device.DeviceCredentialInterceptor
import app.di.InstallIdProvider
import app.settings2.AppPreferencesDataSource
import app.sync.ContentRemoteSource
import app.sync.ContentRepository
import app.sync.ContentSync
import app.sync.LibraryStatsRepository
import app.tasks.BackgroundTaskRunner
import app.whatsnew.WhatsNewStore
import androidx.lifecycle.viewModelScope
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
    /** "onBootstrapAccessCodeChanged": the access-code field keeps what is typed (CONNECT checks its length). */
    fun onBootstrapAccessCodeChanged(value: String) {
        uiState.update { it.copy(bootstrapAccessCode = value) }
    }

    // "replyToMessage" (J5.k_2 kinds 7 and 9): the reply of the message drawer and popup.
    fun replyToMessage(messageId: String, body: String) = sendMessage(messageId, body)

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

    // The routines' name of the content repository.
    val repository: ContentRepository get() = contentRepository

    // The routines' name of the settings store.
    val settingsRepository: AppPreferencesDataSource get() = appPreferencesDataSource
}

typealias RiptideAppViewModel = AppViewModel

// The routines' name of the writable state that stateHolder reads (the view model's uiState).
@Suppress("UNCHECKED_CAST")
val <T> app.state.flow.K_2<T>.flow get() = j as kotlinx.coroutines.flow.MutableStateFlow<T>
