/*
 * Writes enabled into the searchOnMetadataComplete preference of the settings DataStore, replacing
 * whatever value was stored there.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.AppPreferenceKeys

class SetSubtitleFlagTask(
    private val viewModel: AppViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = viewModel.contentRepository.settingsRepository
        settings.dataStore.edit { preferences -> preferences[AppPreferenceKeys.searchOnMetadataComplete] = enabled }
    }
}
