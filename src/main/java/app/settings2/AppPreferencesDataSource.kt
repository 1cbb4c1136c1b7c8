package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.security.EncryptedCredential
import app.security.SecureStore
import com.fenterio.seaside.core.datastore.IptvCredentials
import com.fenterio.seaside.core.datastore.ProgrammeSchedule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import org.json.JSONObject

/**
 * The settings store as the graph builds it: SettingsRepository over the preferences DataStore and
 * the secure store (one object under both names), with the suspend calls the Kotlin callers make.
 */
class AppPreferencesDataSource(dataStore: B1.i_2, secureStore: SecureStore) : SettingsRepository(dataStore, secureStore) {
    /** The stored provider sign-in, or null when none is stored. */
    override suspend fun initialize(): IptvCredentials? = super.initialize() as IptvCredentials?

    /** Encrypts the sign-in with the secure store and keeps cipher text and IV in the store. */
    suspend fun storeCredentials(credentials: IptvCredentials) {
        val plain = JSONObject().put("portalBaseUrl", credentials.portalBaseUrl).put("username", credentials.username)
            .put("password", credentials.password).toString()
        val encrypted = secureStore.encrypt(plain) as EncryptedCredential
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SaveCredentials(encrypted, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Records the signed-in portal's username fingerprint (saveAuthentication checks both values). */
    suspend fun saveAuthenticatedPortalUrl(authenticatedPortalUrl: String, usernameFingerprint: String) {
        saveAuthentication(authenticatedPortalUrl, usernameFingerprint)
    }

    /** The settings as AppPreferences, again after every committed edit. */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppPreferences?> = flow as Flow<AppPreferences?>

    /**
     * The stored schedule that starts first, once its start time has come; the view model removes
     * each one it gets, and the next is then waited for.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val programmeSchedules: Flow<ProgrammeSchedule> = settings.filterNotNull()
        .map { prefs -> prefs.programmeSchedules.filterIsInstance<ProgrammeSchedule>().minByOrNull { it.startTimeUtc } }
        .distinctUntilChanged().filterNotNull()
        .transformLatest { next ->
            delay(next.startTimeUtc * 1000 - System.currentTimeMillis())
            emit(next)
        }

    /** The saved provider sign-in, or null when none is stored. */
    suspend fun loadSavedLogin(): IptvCredentials? = initialize()

    // The name the credential readers (the portal copy and reveal, the sync loaders) call it by.
    suspend fun loadCredentials(): IptvCredentials? = initialize()

    // CatchupGuideLoader's name of it.
    suspend fun readCredentials(): IptvCredentials? = initialize()

    // The dispatcher the settings jobs of the view model write on (SourceRefreshJob).
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Counts an opened section (its name) in the quick-access usage (IncrementContentCount; SourceRefreshJob's name). */
    suspend fun saveSectionName(name: String) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(IncrementContentCount(this, name, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores the chosen DNS profile id, or null (SaveOptionalString; FetchResource's name). */
    suspend fun setSelectedProfile(profileId: String?) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SaveOptionalString(profileId, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Drops every schedule of that programme id. */
    suspend fun removeProgrammeSchedule(id: String) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(RemoveProgrammeSchedule(this, id, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Adds a shown message's id to the displayed message ids (RecordDisplayedMessage; channelDisplayedEffect's name). */
    suspend fun recordDisplayedChannel(messageId: String) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(RecordDisplayedMessage(messageId, null) as suspend (MutablePreferences) -> Unit)
    }

    // ProgrammeScheduleJob's edits, inside its own edit of the store: RemoveScheduleEntry adds the
    // schedule (replacing the programme's earlier one), RemoveProgrammeSchedule drops the programme's.
    @Suppress("UNCHECKED_CAST")
    suspend fun addProgrammeSchedule(preferences: MutablePreferences, schedule: ProgrammeSchedule) =
        (RemoveScheduleEntry(schedule, this, null) as suspend (MutablePreferences) -> Unit)(preferences)

    @Suppress("UNCHECKED_CAST")
    suspend fun removeProgrammeSchedule(preferences: MutablePreferences, id: String) =
        (RemoveProgrammeSchedule(this, id, null) as suspend (MutablePreferences) -> Unit)(preferences)

    // SetEnabledFlag's flag: embedded subtitle tracks before downloaded ones (SavePreferEmbeddedSubtitles).
    suspend fun setEnabledFlag(value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SavePreferEmbeddedSubtitles(value, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The columns of a section's grid for the signed-in user (SaveSessionPosition, the layout density map). */
    suspend fun saveGridColumns(surface: String, columns: Int) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SaveSessionPosition(columns, this, surface, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores [value] under the key the SetSelectedTheme edit writes, as given (TaskSubmitJob's setter). */
    suspend fun setStringPreference(value: String) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SetSelectedTheme(value, null) as suspend (MutablePreferences) -> Unit)
    }

    // DispatchRoutine's setter (SetVlcFallbackEnabled).
    suspend fun setAlternateBooleanPreference(enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SetVlcFallbackEnabled(enabled, null) as suspend (MutablePreferences) -> Unit)
    }

    // SetEpgRefreshIntervalJob's and SetEpgTimeOffsetJob's setters: the hours and minutes as given.
    @Suppress("UNCHECKED_CAST")
    suspend fun saveEpgRefreshInterval(hours: Int) {
        dataStore.edit { it[epgRefreshIntervalHours as androidx.datastore.preferences.core.Preferences.Key<Int>] = hours }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveEpgTimeOffset(minutes: Int) {
        dataStore.edit { it[epgProgrammeTimeOffsetMinutes as androidx.datastore.preferences.core.Preferences.Key<Int>] = minutes }
    }

    companion object {
        // The subtitle background styles: the subtitle style ids the settings accept (none, shadow, box).
        @JvmField val SUPPORTED_SUBTITLE_BACKGROUNDS: Set<*> = SettingsRepository.subtitleVisibilityModes
    }
}
