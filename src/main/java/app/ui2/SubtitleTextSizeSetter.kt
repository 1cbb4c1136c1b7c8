package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetSubtitleTextSize

// The size is stored by the settings' own edit (SetSubtitleTextSize: the signed-in profile's key,
// which the settings flow reads as subtitleTextSizePercent).
internal suspend fun AppViewModel.SubtitleTextSizeSetter(size: Int) {
    val settings = repository.settings
    // Only these six sizes are accepted, and any other value throws before the store is edited.
    require(size in setOf(75, 90, 100, 110, 125, 150)) { "Unsupported subtitle text size." }
    @Suppress("UNCHECKED_CAST")
    settings.dataStore.edit(SetSubtitleTextSize(size, null) as suspend (MutablePreferences) -> Unit)
}
