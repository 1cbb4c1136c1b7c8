/*
 * Validates a subtitle delay for a key, then writes it to the settings DataStore through
 * UpdateSubtitleRanking.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.UpdateSubtitleRanking

class SetSubtitleDelayTask(
    private val viewModel: AppViewModel,
    private val key: String,
    private val delayMs: Int
) {
    suspend fun run() {
        val settings = viewModel.contentRepository.settingsRepository
        require(!key.isBlank()) { "Subtitle delay key cannot be blank." }
        // Example: 1500 passes; 1550 fails the 100 ms step and 10100 fails the range, and both
        // throw before any edit.
        require(delayMs in -10000..10000 && delayMs % 100 == 0) {
            "Subtitle delay must be a 0.1 second step between -10 and +10 seconds."
        }
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(UpdateSubtitleRanking(delayMs, settings, key, null) as suspend (MutablePreferences) -> Unit)
    }
}
