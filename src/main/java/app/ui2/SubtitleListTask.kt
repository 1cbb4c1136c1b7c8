package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetListPreferenceWithDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ListReorderAction with the settings list's section ids in their new order: they are stored as the
// settings navigation order, which the settings list sorts its sections by (AppPreferences.sectionOrder).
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
        prefs.dataStore.edit(SetListPreferenceWithDefault(normalized, null) as suspend (MutablePreferences) -> Unit)
    }
}
