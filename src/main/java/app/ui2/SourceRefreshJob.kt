package app.ui2

import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.sourceRefreshJob(source: NavSection) {
    val repository = settingsRepository
    // Trimming first means a whitespace-only name counts as blank and is skipped.
    val name = source.name.trim()
    // Blank names are ignored rather than stored.
    if (name.isBlank()) return
    withContext(repository.ioDispatcher) {
        repository.saveSectionName(name)
    }
}
