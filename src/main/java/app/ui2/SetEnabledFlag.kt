/*
 * Writes the given value to the repository settings' enabled flag.
 */
package app.ui2

private suspend fun AppViewModel.setEnabledFlag(value: Boolean) {
    contentRepository.settings.setEnabledFlag(value)
}
