package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.AddUserProfile

internal class CreateProfileAction(
    private val state: AppViewModel,
    private val profileName: String,
) {
    suspend operator fun invoke() {
        val repo = state.contentRepository.settingsRepository
        // Trimmed and cut to 40 characters before the check, so whitespace-only names throw here.
        val clean = profileName.trim().take(40)
        require(clean.isNotBlank()) { "Profile name cannot be blank." }
        // The profile is added within a single DataStore edit.
        repo.dataStore.edit { preferences ->
            AddUserProfile(repo, clean).invoke(preferences)
        }
    }
}
