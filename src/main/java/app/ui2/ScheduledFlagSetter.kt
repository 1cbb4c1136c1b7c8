@file:Suppress("UNCHECKED_CAST")
package app.ui2

import app.settings2.SetSubtitleHighContrast
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope

/** Persists the subtitle high-contrast setting. */
internal fun subtitleHighContrastEffect(
    viewModel: AppViewModel,
    enabled: Boolean,
): suspend CoroutineScope.() -> Unit = {
    viewModel.contentRepository.settings.dataStore.edit(SetSubtitleHighContrast(enabled, null) as suspend (MutablePreferences) -> Unit)
}
