/*
 * Writes the given autoplay flag into the preferences DataStore under AUTOPLAY_KEY, suspending
 * until the edit commits.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import settings.UserPreferences

internal class AutoplayPreferenceUpdater(
    private val viewModel: RiptideAppViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.repository.preferences.dataStore.edit { it[UserPreferences.AUTOPLAY_KEY] = enabled }
    }
}
