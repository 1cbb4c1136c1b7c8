package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.SaveStringSettingTwo

internal class HomeModeSetter(
    private val owner: AppViewModel,
    private val mode: String,
) {
    /**
     * Only these mode names are stored; any other string throws before the data store is edited.
     */
    suspend fun apply() {
        val dataStore = owner.contentRepository.settingsRepository.dataStore
        when (mode) {
            "basic", "basic2", "advanced", "advanced2", "advanced_home_v1", "cinematic_media_hub" -> {
                dataStore.edit(SaveStringSettingTwo(mode))
            }
            else -> throw IllegalArgumentException("Unsupported home mode.")
        }
    }
}
