/*
 * Stores the tag through the settings repository's string preference setter.
 */
package app.ui2

suspend fun TaskSubmitJob(viewModel: AppViewModel, tag: String) {
    viewModel.contentRepository.settingsRepository.setStringPreference(tag)
}
