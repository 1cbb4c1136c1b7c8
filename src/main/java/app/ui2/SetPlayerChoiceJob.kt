package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveKeyedString
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ShellActionRunnable (stream routing): stores the player route picked for one content type,
// under the key SettingsScreens reads for that route ("live_tv", "movies", "series", "catch_up").
internal class SetPlayerChoiceJob(
    private val viewModel: AppViewModel,
    private val contentType: String,
    private val routeId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = mapOf(
            "live_tv" to SettingsRepository.liveTvPlayer, "movies" to SettingsRepository.moviesPlayer,
            "series" to SettingsRepository.seriesPlayer, "catch_up" to SettingsRepository.catchUpPlayer,
        ).getValue(contentType)
        @Suppress("UNCHECKED_CAST")
        viewModel.contentRepository.settingsRepository.dataStore.edit(SaveKeyedString(key, routeId, null) as suspend (MutablePreferences) -> Unit)
    }
}
