/*
 * Validates a chosen subtitle colour id against the settings' supported ids, then saves it through
 * the settings data store's edit when invoked as a suspending function of a coroutine scope.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetSubtitleTextColour
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by SettingSaver with the colour picked.
internal class SubtitleColourSetter(private val colour: String, continuation: Continuation<*>?, private val model: AppViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val settings = model.contentRepository.settings
    // An unsupported colour throws IllegalArgumentException here, before the edit, so stored
    // settings stay unchanged.
    require(colour in SettingsRepository.subtitleColorIds) { "Unsupported subtitle text colour." }
    @Suppress("UNCHECKED_CAST")
    settings.dataStore.edit(SetSubtitleTextColour(colour, null) as suspend (MutablePreferences) -> Unit)
    }
}
