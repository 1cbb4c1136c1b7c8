package app.settings2

import androidx.datastore.preferences.core.Preferences

/** The Kotlin routines' names of settings keys that SettingsRepository holds. */
object AppPreferenceKeys {
    // SetSubtitleFlagTask's flag: subtitles searched for and picked on their own once the stream's
    // tracks are known (the auto-select switch).
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchOnMetadataComplete = SettingsRepository.autoSelectSubtitles as Preferences.Key<Boolean>
}
