/*
 * Stores the given flag through a SetAutoSelectSubtitles edit on the settings DataStore. The
 * request is cast to DataStore's edit block type.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetAutoSelectSubtitles

@Suppress("UNCHECKED_CAST", "unused")
private suspend fun AppViewModel.setProviderFlag(
    enabled: Boolean
) {
    val settings = this.contentRepository.settings
    val request = SetAutoSelectSubtitles(enabled, null)
    settings.dataStore.edit(request as suspend (MutablePreferences) -> Unit)
}
