package app.ui2

import androidx.datastore.preferences.core.edit
import settings.UserPreferences

internal class ThemeUpdater(
    private val theme: String,
    private val viewModel: RiptideAppViewModel,
) {
    suspend operator fun invoke() {
        val preferences = viewModel.repository.preferences
        // Unknown themes throw before the write, so THEME_KEY only ever receives a supported
        // value.
        if (theme !in UserPreferences.SUPPORTED_THEMES) {
            throw IllegalArgumentException("Unsupported application theme.")
        }
        preferences.dataStore.edit { it[UserPreferences.THEME_KEY] = theme }
    }
}
