package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.AppPreferenceKeys

class SubtitleListTask(
    private val viewModel: AppViewModel,
    private val languages: ArrayList<String>
) {
    suspend fun run() {
        val prefs = viewModel.appPreferencesDataSource
        // Blank entries are dropped and duplicates keep first position: [" en", "en", ""] becomes
        // ["en"].
        val normalized = languages.map { it.trim() }.filter { it.isNotBlank() }.distinct()
        prefs.dataStore.edit { preferences -> preferences[AppPreferenceKeys.subtitleLanguages] = normalized }
    }
}
