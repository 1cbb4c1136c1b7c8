package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ShellActionRunnable; the callback gets the stored portal URL (ActionHandler2 copies it).
internal class CredentialsLoadJob(
    private val viewModel: AppViewModel,
    private val callback: (String?) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCredentials(viewModel, callback)
}

internal suspend fun loadCredentials(viewModel: AppViewModel, callback: (String?) -> Unit) {
    val current = viewModel.appPreferencesDataSource.loadCredentials()
    // The callback runs only when stored credentials include a base URL. Otherwise it is never
    // called.
    current?.portalBaseUrl?.let { callback(it) }
}
