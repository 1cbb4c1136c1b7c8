package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetSubtitleVerticalPosition

// The position is stored by the settings' own edit (SetSubtitleVerticalPosition: the signed-in
// profile's key, which the settings flow reads as subtitleVerticalPositionPercent).
internal suspend fun AppViewModel.SubtitleVerticalPositionSetter(position: Int) {
    val settings = repository.settings
    // Only these six positions, in steps of 4, are accepted, and any other value throws before the
    // store is edited.
    require(position in setOf(4, 8, 12, 16, 20, 24)) { "Unsupported subtitle vertical position." }
    @Suppress("UNCHECKED_CAST")
    settings.dataStore.edit(SetSubtitleVerticalPosition(position, null) as suspend (MutablePreferences) -> Unit)
}
