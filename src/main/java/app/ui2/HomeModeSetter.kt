/*
 * Saves a chosen home mode to the settings DataStore as the body of a coroutine. Only the six
 * listed mode strings are written, through SaveSelectedHomeMode inside a single edit transaction.
 * Any other string throws IllegalArgumentException before the store is touched.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveSelectedHomeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by SettingSaver with the home mode picked.
internal class HomeModeSetter(
    private val mode: String,
    continuation: Continuation<*>?,
    private val owner: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = owner.contentRepository.settingsRepository.dataStore
        when (mode) {
            "basic", "basic2", "advanced", "advanced2", "advanced_home_v1", "cinematic_media_hub" -> {
                @Suppress("UNCHECKED_CAST")
                dataStore.edit(SaveSelectedHomeMode(mode, null) as suspend (MutablePreferences) -> Unit)
            }
            else -> throw IllegalArgumentException("Unsupported home mode.")
        }
    }
}
