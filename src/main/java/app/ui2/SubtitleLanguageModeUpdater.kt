package app.ui2

import androidx.datastore.preferences.core.edit
import settings.UserPreferences

// Launched by SettingSaver (kind 4) with the mode picked.
internal class SubtitleLanguageModeUpdater(
    private val mode: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val viewModel: RiptideAppViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = viewModel.repository
        if (mode == "one") {
            // Single-language mode keeps the first preferred subtitle language, else the first audio language.
            val language = viewModel.state.value.settings?.subtitleLanguages?.firstOrNull()
                ?: viewModel.state.value.settings?.audioLanguages?.firstOrNull()
                ?: "en"
            // With no settings loaded, or both lists empty, the stored list becomes just "en".
            repository.setSubtitleLanguages(listOf(language))
        }
        val preferences = repository.preferences
        // Unsupported modes throw before the mode key is written, so the stored mode is always a
        // supported value.
        if (mode !in UserPreferences.SUPPORTED_SUBTITLE_MODES) {
            throw IllegalArgumentException("Unsupported subtitle language mode.")
        }
        preferences.dataStore.edit { it[UserPreferences.SUBTITLE_LANGUAGE_MODE_KEY] = mode }
    }
}

// The settings store no audio languages, so that fallback is always empty.
private val app.settings2.AppPreferences.audioLanguages: List<String> get() = emptyList()
