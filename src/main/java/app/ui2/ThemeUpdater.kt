package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetSelectedTheme
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by SettingSaver with the theme id picked.
internal class ThemeUpdater(
    private val theme: String,
    continuation: Continuation<*>?,
    private val viewModel: RiptideAppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.contentRepository.settings
        // Unknown themes throw before the write, so selectedTheme only ever receives a supported
        // value.
        if (theme !in SettingsRepository.themeIds) {
            throw IllegalArgumentException("Unsupported application theme.")
        }
        @Suppress("UNCHECKED_CAST")
        preferences.dataStore.edit(SetSelectedTheme(theme, null) as suspend (MutablePreferences) -> Unit)
    }
}
