/*
 * Checks the picked EPG refresh interval against the settings' allowed hours, then saves it on the
 * settings' ioDispatcher when run as a coroutine block.
 */
package app.ui2

import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by ViewModelLaunchRunner (variant 1) with the view model and the hours picked.
class SetEpgRefreshIntervalJob(private val model: ChannelViewModel, private val intervalHours: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val settings = model.contentRepository.settings
    require(intervalHours in SettingsRepository.refreshIntervalHours) {
        "EPG refresh interval must be 4, 6, 12, or 24 hours."
    }
    // The require runs first, so a rejected value throws IllegalArgumentException and nothing is
    // saved.
    withContext(settings.ioDispatcher) {
        settings.saveEpgRefreshInterval(intervalHours)
    }
    }
}
