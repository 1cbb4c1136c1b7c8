package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by MenuNavigationAction (index 26, with false): the saved provider session is checked again
// (restoreSession), which starts a catalogue sync when it is still valid. The flag is not read.
internal class SessionValidator(
    private val viewModel: AppViewModel,
    private val flag: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = v4.ChannelViewModel.restoreSession(viewModel)
}
