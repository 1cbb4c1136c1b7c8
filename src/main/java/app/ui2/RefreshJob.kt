package app.ui2

internal suspend fun AppViewModel.refreshJob(query: String) {
    // Errors from refreshCatalog are not caught here and reach the caller.
    contentRepository.refreshCatalog(query)
}
