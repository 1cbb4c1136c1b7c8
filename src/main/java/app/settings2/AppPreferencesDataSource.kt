package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import J4.Programme
import app.db.entity.LiveChannelEntity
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.serialization.builtins.ListSerializer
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

    /**
     * A reminder ("reminder") or channel change ("auto_change") for the programme, as
     * app.ui2.ProgrammeScheduleJob does it: when the programme's stored schedule has the same
     * action it is removed; otherwise the new one is checked first (a failing one throws and
     * nothing is stored) and added to the stored list.
     */
    suspend fun scheduleProgramme(programme: Programme?, channel: LiveChannelEntity?, action: String?) {
        val schedule = ProgrammeSchedule(
            programme?.id.orEmpty(), channel?.streamId ?: 0, channel?.name.orEmpty(), programme?.title.orEmpty(),
            programme?.start ?: 0L, programme?.end ?: 0L, action.orEmpty()
        )
        val saved = settings.first()?.programmeSchedules?.filterIsInstance<ProgrammeSchedule>()
        if (saved?.firstOrNull { it.programmeId == schedule.programmeId }?.action == schedule.action) {
            // A blank id removes nothing.
            if (schedule.programmeId.isNotBlank()) removeProgrammeSchedule(schedule.programmeId)
            return
        }
        require(schedule.programmeId.isNotBlank()) { "Programme id is required." }
        require(schedule.channelId > 0) { "Channel id is required." }
        // Equal start and end times are rejected too.
        require(schedule.endTimeUtc > schedule.startTimeUtc) { "Programme end must be after its start." }
        require(schedule.action in SettingsRepository.scheduleKinds) { "Unsupported programme schedule mode." }
        val serializer = ListSerializer(ProgrammeSchedule.serializer())
        @Suppress("UNCHECKED_CAST")
        val key = SettingsRepository.programmeSchedules as Preferences.Key<String>
        dataStore.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            val stored = prefs[key]?.let { json.decode(it, serializer) as List<ProgrammeSchedule> }
            prefs[key] = json.encode(serializer, stored.orEmpty() + schedule)
        }
    }

    companion object {
        // The subtitle background styles: the subtitle style ids the settings accept (none, shadow, box).
        @JvmField val SUPPORTED_SUBTITLE_BACKGROUNDS: Set<*> = SettingsRepository.subtitleVisibilityModes
    }
}
