package settings

import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsRepository

/** The Kotlin routines' names of settings that SettingsRepository holds. */
object UserPreferences {
    // The subtitle language modes (one language, the selected ones, all: ActionHandler reads "all" from this key).
    @JvmField val SUPPORTED_SUBTITLE_MODES: Set<*> = SettingsRepository.homeModeIds

    @Suppress("UNCHECKED_CAST")
    @JvmField val SUBTITLE_LANGUAGE_MODE_KEY = SettingsRepository.subtitleVisibilityMode as Preferences.Key<String>

    // Playback that starts where the item stopped (the settings' resume playback switch).
    @Suppress("UNCHECKED_CAST")
    @JvmField val AUTOPLAY_KEY = SettingsRepository.resumePlaybackEnabled as Preferences.Key<Boolean>
}
