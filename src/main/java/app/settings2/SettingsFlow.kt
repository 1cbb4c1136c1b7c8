package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenterio.seaside.core.datastore.ProgrammeSchedule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * SettingsRepository.flow: kind 2 is the catch step (argument a FlowTransform); kind 0 maps each
 * stored Preferences to AppPreferences (argument the repository).
 */
class SettingsFlow(private val upstream: Flow<Any?>, private val kind: Int, private val argument: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 2) {
            upstream.catch { (argument as FlowTransform).invoke(this, it) }.collect(collector)
        } else {
            upstream.collect { collector.emit(appPreferences(argument as SettingsRepository, it as Preferences)) }
        }
    }
}

/**
 * Builds AppPreferences from what the store holds. A setting never written reads as null, false, 0
 * or empty (unless a default is given below); the per-profile subtitle settings are read under the
 * signed-in username hash.
 */
@Suppress("UNCHECKED_CAST")
internal fun appPreferences(repository: SettingsRepository, preferences: Preferences): AppPreferences {
    fun <T> read(key: Preferences.Key<*>): T? = preferences[key as Preferences.Key<T>]
    fun string(key: Preferences.Key<*>): String? = read<String>(key)
    // AppPreferences' non-null strings (equals calls equals on them): an unset one reads as empty.
    fun text(key: Preferences.Key<*>): String = string(key) ?: ""
    fun flag(key: Preferences.Key<*>): Boolean = read<Boolean>(key) ?: false
    fun number(key: Preferences.Key<*>): Int = read<Int>(key) ?: 0
    fun csv(key: Preferences.Key<*>): List<String> = string(key)?.split(",")?.filter { it.isNotBlank() } ?: emptyList()
    fun intMap(key: Preferences.Key<*>): Map<String, Int> =
        string(key)?.let { runCatching { repository.json.decode(it, MapSerializer(String.serializer(), Int.serializer())) as Map<String, Int> }.getOrNull() } ?: emptyMap()
    val owner = string(SettingsRepository.usernameHash) ?: "default"
    fun columns(surface: String): Int = intMap(SettingsRepository.layoutDensitiesByProfile)["$owner:$surface"] ?: 6
    val pictureMode = text(SettingsRepository.globalPictureMode)
    val schedules = string(SettingsRepository.programmeSchedules)?.let {
        runCatching { repository.json.decode(it, ListSerializer(ProgrammeSchedule.serializer())) as List<ProgrammeSchedule> }.getOrNull()
    } ?: emptyList()
    return AppPreferences(
        text(SettingsRepository.selectedHomeMode), text(SettingsRepository.selectedTheme),
        flag(SettingsRepository.vlcFallbackEnabled), flag(SettingsRepository.askPlayerEveryTime),
        flag(SettingsRepository.resumePlaybackEnabled), flag(SettingsRepository.smartLiveRecoveryEnabled),
        number(SettingsRepository.osdFadeSeconds), text(SettingsRepository.liveTvPlayer), text(SettingsRepository.moviesPlayer),
        text(SettingsRepository.seriesPlayer), text(SettingsRepository.catchUpPlayer),
        pictureMode, pictureMode, pictureMode, pictureMode,
        flag(SettingsRepository.autoUpdateEnabled), text(SettingsRepository.dailyUpdateTime), flag(SettingsRepository.rebootAfterUpdate),
        flag(SettingsRepository.parentalLockEnabled), flag(SettingsRepository.parentalPinSet), flag(SettingsRepository.lockAdultCategories),
        string(SettingsRepository.selectedDnsProfileId), string(SettingsRepository.customDnsBaseUrl),
        string(SettingsRepository.credentialsCipherText) != null, string(SettingsRepository.usernameHash),
        read<Long>(SettingsRepository.lastAuthCheckedAtEpochMs),
        read<Set<String>>(SettingsRepository.displayedMessageIds) ?: emptySet<String>(),
        read<Set<String>>(SettingsRepository.hiddenContentKeys) ?: emptySet<String>(),
        // Unset guide days ahead are the 2 the guide's day stepping takes without preferences
        // (ShellActionRunnable); 0 would keep the guide on today.
        intMap(SettingsRepository.quickAccessUsage), read<Int>(SettingsRepository.epgGuideDaysAhead) ?: 2,
        // An unset guide refresh interval is the guide worker's own 4 hours (GuideSchedulerSetup), one of the
        // intervals SetEpgRefreshIntervalJob accepts (and the storage tab's chips offer); 0 is none of them.
        flag(SettingsRepository.epgAutoRefreshEnabled), read<Int>(SettingsRepository.epgRefreshIntervalHours) ?: 4,
        number(SettingsRepository.epgProgrammeTimeOffsetMinutes),
        // Grid columns per section, as saveGridColumns stores them under the user; an unset one is
        // the 6 the movie grid takes without settings.
        columns("live_tv"), columns("movies"), columns("series"), columns("catch_up"), columns("whats_new"),
        string(SettingsRepository.tvGuideBouquetId), csv(SettingsRepository.settingsNavigationOrder),
        flag(SettingsRepository.subtitlesEnabled), text(SettingsRepository.subtitleVisibilityMode),
        csv(SettingsRepository.subtitleLanguages), csv(SettingsRepository.favouriteSubtitleLanguages),
        flag(SettingsRepository.preferEmbeddedSubtitles), flag(SettingsRepository.autoSelectSubtitles),
        LinkedHashMap(intMap(SettingsRepository.subtitleDelayOffsetsByProfile)),
        // An unset subtitle size is 100 (the player's own size) and an unset position 8 (the player's own 8% bottom
        // padding): both are steps their setters accept (SubtitleTextSizeSetter, SubtitleVerticalPositionSetter).
        read<Int>(intPreferencesKey("subtitle_text_size_percent:$owner")) ?: 100, text(stringPreferencesKey("subtitle_text_colour:$owner")),
        text(stringPreferencesKey("subtitle_background:$owner")), flag(booleanPreferencesKey("subtitle_outline_enabled:$owner")),
        read<Int>(intPreferencesKey("subtitle_vertical_position_percent:$owner")) ?: 8, flag(booleanPreferencesKey("subtitle_high_contrast:$owner")),
        string(SettingsRepository.profileDisplayName) ?: "Profile",
        string(SettingsRepository.activeLocalUserProfileId) ?: "master",
        SettingsRepository.readLocalUserProfiles(repository, preferences.toMutablePreferences()),
        ArrayList(schedules),
    )
}
