package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SelectLocalUserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ProfileLaunchAction's switch mode with the chosen local profile's id.
internal class SwitchProfileJob(
    private val profileId: String,
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.contentRepository.settingsRepository
        // The profile becomes the active one within a single DataStore edit; an unknown id throws there.
        @Suppress("UNCHECKED_CAST")
        repo.dataStore.edit(SelectLocalUserProfile(repo, profileId, null) as suspend (MutablePreferences) -> Unit)
    }
}
