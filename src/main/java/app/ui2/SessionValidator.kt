package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by MenuNavigationAction (index 26, with false): StartupConfigLoader as a coroutine, the CMS
// config loaded again with its status line; the stored-session check runs only with [validateSession].
internal class SessionValidator(
    private val viewModel: AppViewModel,
    private val validateSession: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupConfigLoader(viewModel, validateSession)()
}
