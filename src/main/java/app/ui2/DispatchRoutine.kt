@file:Suppress("UNCHECKED_CAST")
package app.ui2

import app.settings2.SetAlternateBooleanPreference
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the given flag through the settings repository.
 */
internal class DispatchRoutine(
    private val viewModel: AppViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentRepository.settingsRepository.dataStore.edit(SetAlternateBooleanPreference(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
