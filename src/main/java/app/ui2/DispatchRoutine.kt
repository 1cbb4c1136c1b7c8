/*
 * A launchable suspend block that writes the enabled flag through the content repository's
 * settings repository with setAlternateBooleanPreference.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class DispatchRoutine(
    private val viewModel: AppViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentRepository.settingsRepository.setAlternateBooleanPreference(enabled)
    }
}
