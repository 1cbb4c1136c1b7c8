package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SetListPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the language to the subtitle language list, or removes it when it is already there
 * and not the only one, then saves the new list. Launched by SettingSaver.
 */
internal class LanguageFilterJob(private val query: String, continuation: Continuation<*>?, private val model: AppViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    val defaults = (model.stateHolder.value.preferences?.subtitleLanguages as List<String>?).orEmpty()
    // Removes only when another language would remain, so the list is never emptied; adding never
    // creates duplicates.
    val languages = if (query in defaults && defaults.size > 1) defaults - query
    else (defaults + query).distinct()
    @Suppress("UNCHECKED_CAST")
    model.contentRepository.settings.dataStore.edit(SetListPreference(languages, null) as suspend (MutablePreferences) -> Unit)
    }
}
