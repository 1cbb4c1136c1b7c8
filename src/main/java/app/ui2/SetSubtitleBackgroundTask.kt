package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.AppPreferenceKeys
import app.settings2.AppPreferencesDataSource

class SetSubtitleBackgroundTask(
    private val background: String,
    private val viewModel: AppViewModel
) {
    suspend fun run() {
        val settings = viewModel.contentRepository.settingsRepository
        // Checked before the edit, so an unsupported value throws IllegalArgumentException and
        // nothing is stored.
        require(background in AppPreferencesDataSource.SUPPORTED_SUBTITLE_BACKGROUNDS) { "Unsupported subtitle background." }
        settings.dataStore.edit { preferences -> preferences[AppPreferenceKeys.subtitleBackground] = background }
    }
}
