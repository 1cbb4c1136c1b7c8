package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetListPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ListReorderAction with the reordered subtitle languages.
class SubtitleListTask(
    private val viewModel: AppViewModel,
    private val languages: List<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.appPreferencesDataSource
        // Blank entries are dropped and duplicates keep first position: [" en", "en", ""] becomes
        // ["en"].
        val normalized = languages.map { it.trim() }.filter { it.isNotBlank() }.distinct()
        @Suppress("UNCHECKED_CAST")
        prefs.dataStore.edit(SetListPreference(normalized, null) as suspend (MutablePreferences) -> Unit)
    }
}
