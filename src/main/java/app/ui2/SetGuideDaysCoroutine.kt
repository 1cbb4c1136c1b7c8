package app.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by ViewModelLaunchRunner (variant 0) with the view model and the guide days picked.
class SetGuideDaysCoroutine(private val model: ChannelViewModel, private val days: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = model.contentRepository.settings
        // The accepted days are the settings' set of the days chips (1, 2, 3, 5, 7), as the refresh interval job checks its set.
        require(days in SettingsRepository.guideDaysAheadOptions) { "EPG guide days must be 1, 2, 3, 5 or 7." }
        withContext(settings.ioDispatcher) {
            @Suppress("UNCHECKED_CAST")
            settings.dataStore.edit { it[SettingsRepository.epgGuideDaysAhead as Preferences.Key<Int>] = days }
        }
    }
}
