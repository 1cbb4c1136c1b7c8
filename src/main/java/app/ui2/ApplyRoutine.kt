/*
 * A suspend block, launchable in any coroutine scope, that forwards its stored media request and
 * enabled flag to the content repository's applyTarget.
 */
package app.ui2

import app.sync.MediaRequest
import kotlinx.coroutines.CoroutineScope

internal class ApplyRoutine(
    private val viewModel: AppViewModel,
    private val target: MediaRequest,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contentRepository.applyTarget(target, enabled)
    }
}
