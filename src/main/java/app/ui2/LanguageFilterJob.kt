package app.ui2

/**
 * Adds the language to the subtitle language list, or removes it when it is already there
 * and not the only one, then saves the new list.
 */
internal suspend fun AppViewModel.languageFilterJob(query: String) {
    val defaults = stateHolder.flow.value.preferences?.subtitleLanguages.orEmpty()
    // Removes only when another language would remain, so the list is never emptied; adding never
    // creates duplicates.
    val languages = if (query in defaults && defaults.size > 1) defaults - query
    else (defaults + query).distinct()
    contentRepository.setLanguageFilter(languages)
}
