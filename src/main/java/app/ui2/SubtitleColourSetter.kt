package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository

internal suspend fun AppViewModel.SubtitleColourSetter(colour: String) {
    val settings = repository.settings
    // Unlisted colours throw before the store is edited, so only listed values are saved.
    require(colour in SettingsRepository.SUPPORTED_SUBTITLE_TEXT_COLOURS) { "Unsupported subtitle text colour." }
    settings.dataStore.edit { preferences ->
        preferences[SettingsRepository.SUBTITLE_TEXT_COLOUR_KEY] = colour
    }
}
