package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SwitchActiveProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ActionCallback (the entered name becomes the active profile's name, and the display name
// when that profile is the master; the field keeps the text).
internal class SaveProfileJob(
    private val name: String,
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.contentRepository.settingsRepository
        @Suppress("UNCHECKED_CAST")
        repo.dataStore.edit(SwitchActiveProfile(repo, name, null) as suspend (MutablePreferences) -> Unit)
    }
}
