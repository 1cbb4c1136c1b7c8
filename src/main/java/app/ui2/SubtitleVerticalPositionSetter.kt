package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository

internal suspend fun AppViewModel.SubtitleVerticalPositionSetter(position: Int) {
    val settings = repository.settings
    // Only these six positions, in steps of 4, are accepted, and any other value throws before the
    // store is edited.
    require(position in setOf(4, 8, 12, 16, 20, 24)) { "Unsupported subtitle vertical position." }
    settings.dataStore.edit { preferences ->
        preferences[SettingsRepository.SUBTITLE_VERTICAL_POSITION_KEY] = position
    }
}
