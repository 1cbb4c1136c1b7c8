/*
 * Checks a content type and a picture mode against the lists in SettingsRepository, then writes
 * the picture mode to the settings DataStore through SaveGlobalPictureMode.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveGlobalPictureMode
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SetPictureMode(
    private val owner: AppViewModel,
    private val contentType: String,
    private val pictureMode: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val contentRepository = owner.contentRepository
        val store = contentRepository.settingsStore
        // The content type is checked first, so when both values are invalid the caller sees the
        // content-type message; either failure throws before the store is touched.
        if (!SettingsRepository.PICTURE_MODE_CONTENT_TYPES.contains(contentType)) {
            throw IllegalArgumentException("Unknown picture-mode content type.")
        }
        if (!SettingsRepository.PICTURE_MODES.contains(pictureMode)) {
            throw IllegalArgumentException("Unsupported picture mode.")
        }
        @Suppress("UNCHECKED_CAST")
        store.dataStore.edit(SaveGlobalPictureMode(pictureMode, null) as suspend (MutablePreferences) -> Unit)
    }
}
