/*
 * Normalises an entered profile name and adds it as a user profile by editing the settings
 * repository's preferences DataStore.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.AddUserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ActionCallback (create a profile from the entered name).
internal class CreateProfileAction(
    private val profileName: String,
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.contentRepository.settingsRepository
        // Trimming comes before the 40-character cut, so "  Kids  " becomes "Kids" and longer
        // names lose their tail.
        val clean = profileName.trim().take(40)
        // An all-whitespace name throws IllegalArgumentException here, before the DataStore is
        // edited.
        require(clean.isNotBlank()) { "Profile name cannot be blank." }
        @Suppress("UNCHECKED_CAST")
        repo.dataStore.edit(AddUserProfile(repo, clean, null) as suspend (MutablePreferences) -> Unit)
    }
}
