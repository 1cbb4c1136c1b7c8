package app.auth.login

import androidx.datastore.preferences.core.edit
import app.settings2.resetPreferenceGroupOne
import app.settings2.resetPreferenceGroupTwo

/**
 * Clears the saved session's preferences from the settings store in two edits.
 */
internal suspend fun resetSession(repository: AuthRepository) {
  repository.settingsRepository.dataStore.edit { preferences ->
    preferences.resetPreferenceGroupOne()
  }
  // Each edit is atomic on its own. If this one fails, the first group stays cleared.
  repository.settingsRepository.dataStore.edit { preferences ->
    preferences.resetPreferenceGroupTwo()
  }
}
