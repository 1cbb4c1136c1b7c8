package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveKeyedString
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ActionCallback (save the entered name as the profile's display name; the field keeps the text).
internal class SaveProfileJob(
    private val name: String,
    continuation: Continuation<*>?,
    private val state: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        state.contentRepository.settingsRepository.dataStore.edit(
            SaveKeyedString(SettingsRepository.profileDisplayName, name, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
