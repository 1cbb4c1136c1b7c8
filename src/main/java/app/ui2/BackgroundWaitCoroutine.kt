package app.ui2

import androidx.datastore.preferences.core.edit

private suspend fun backgroundWait(viewModel: AppViewModel) {
    val settingsRepository = viewModel.contentRepository.settingsRepository
    // Clears every key in this DataStore.
    settingsRepository.dataStore.edit { preferences -> preferences.clear() }
}
