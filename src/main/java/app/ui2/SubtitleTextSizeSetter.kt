package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository

internal suspend fun AppViewModel.SubtitleTextSizeSetter(size: Int) {
    val settings = repository.settings
    // Only these six sizes are accepted, and any other value throws before the store is edited.
    require(size in setOf(75, 90, 100, 110, 125, 150)) { "Unsupported subtitle text size." }
    settings.dataStore.edit { preferences ->
        preferences[SettingsRepository.SUBTITLE_TEXT_SIZE_KEY] = size
    }
}
