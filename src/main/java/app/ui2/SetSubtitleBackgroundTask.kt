/*
 * Checks that a subtitle background is one of the supported values, then stores it in the settings
 * DataStore through the SetSubtitleBackground transform.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.AppPreferencesDataSource
import app.settings2.SetSubtitleBackground
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by SettingSaver with the background picked.
class SetSubtitleBackgroundTask(
    private val background: String,
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val settings = viewModel.contentRepository.settingsRepository
        // An unsupported value throws IllegalArgumentException before any edit, so the stored
        // preference stays as it was.
        require(background in AppPreferencesDataSource.SUPPORTED_SUBTITLE_BACKGROUNDS) { "Unsupported subtitle background." }
        // The transform object is cast to the lambda type that DataStore's edit expects.
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(SetSubtitleBackground(background, null) as suspend (MutablePreferences) -> Unit)
    }
}
