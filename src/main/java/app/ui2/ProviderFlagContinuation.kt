package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.SetAutoSelectSubtitles

/**
 * Persists the flag through SetAutoSelectSubtitles only. UI state is left unchanged.
 */
private suspend fun AppViewModel.setProviderFlag(
    enabled: Boolean
) {
    val settings = this.contentRepository.settings
    val request = SetAutoSelectSubtitles(
        value = enabled,
        onSuccess = null
    )
    settings.dataStore.edit(request)
}
