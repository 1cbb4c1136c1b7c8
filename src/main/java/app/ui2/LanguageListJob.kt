/*
 * Toggles one language in the favourite subtitle languages, also making sure it is in the subtitle
 * language list, then writes the cleaned favourites to the settings data store.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.SettingsRepository
import java.util.Locale
import java.util.regex.Pattern

internal suspend fun languageListJob(
    language: String,
    viewModel: AppViewModel
) {
    val repo = viewModel.contentRepository
    val stateHolder = viewModel.stateHolder
    val currentPrefs = stateHolder.value.preferences
    val current = currentPrefs?.favouriteSubtitleLanguages ?: emptyList()
    // For example, with favourites ["en", "fr"], picking "fr" leaves ["en"], while picking "de"
    // gives ["en", "fr", "de"].
    val updated = if (language in current) {
        current - language
    } else {
        (current + language).distinct()
    }
    val userPrefs = stateHolder.value.preferences
    val tracks = userPrefs?.subtitleLanguages ?: emptyList()
    // This check runs on both branches, so a language being removed from favourites is still added
    // to the subtitle languages if it is absent.
    if (language !in tracks) {
        val newTracks = (stateHolder.value.preferences?.subtitleLanguages ?: emptyList()) + language
        repo.updateSubtitleLanguages(newTracks)
    }
    val settings = repo.settingsRepository
    // Only lower-case language tags such as "en" or "pt-br" are stored
    val normalized = updated
        .map { it.trim().lowercase(Locale.ROOT) }
        .filter { Pattern.compile("[a-z]{2,3}(-[a-z]{2})?").matcher(it).matches() }
        .distinct()
    // Entries are trimmed and lower-cased before the pattern check, so " PT-BR " is stored as
    // "pt-br", while "english" is dropped.
    settings.dataStore.edit { preferences ->
        SettingsRepository.writeFavouriteSubtitleLanguages(preferences, normalized)
    }
}

// Launched by SettingSaver with the language picked.
class LanguageListJob(private val language: String, continuation: kotlin.coroutines.Continuation<*>?, private val viewModel: AppViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = languageListJob(language, viewModel)
}
