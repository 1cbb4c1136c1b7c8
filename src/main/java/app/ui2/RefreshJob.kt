package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ProfileLaunchAction's second mode with the id of a local profile other than the
 * master's; it runs [refreshJob] with that id.
 */
class RefreshJob(private val query: String, continuation: Continuation<*>?, private val viewModel: AppViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshJob(query)
}

internal suspend fun AppViewModel.refreshJob(query: String) {
    // Errors from refreshCatalog are not caught here and reach the caller.
    contentRepository.refreshCatalog(query)
}
