/*
 * Stores the given value as the selected profile in the repository settings.
 */
package app.ui2

private suspend fun AppViewModel.fetchResource(next: String) {
    contentRepository.settings.setSelectedProfile(next)
}
