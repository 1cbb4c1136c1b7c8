/*
 * Loads the remote config at startup, reports the outcome as a status message, and then optionally
 * checks a saved session. The UI state is first marked loading. A refresh request is built from
 * the install id, the device model and any non-blank config channel, and the result selects the
 * status text. Session validation runs only when it was requested and a stored session exists. Its
 * failure is logged and shown as a session message.
 */
package app.ui2

import android.os.Build
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import app.config2.ConfigFromCache
import app.config2.ConfigLoaded
import app.config2.RefreshRequest

internal class StartupConfigLoader(
    private val viewModel: RiptideAppViewModel,
    private val validateSession: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(statusMessage = "Requesting access\u2026", isLoading = true)
        }
        // Any fetch exception other than cancellation becomes null and is reported the same way as ConfigUnavailable.
        val result = runCatching {
            val current = viewModel.state.value
            // A blank config channel is sent as null, so only a non-empty channel is passed to the
            // refresh.
            val request = RefreshRequest(
                viewModel.installIdProvider.installId,
                Build.MODEL,
                null,
                null,
                current.configChannel.takeUnless { it.isBlank() },
            )
            viewModel.configRepository.refreshConfig(request)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        val status = when (result) {
            is ConfigLoaded -> "Config loaded for ${result.config.reseller.name}."
            is ConfigFromCache -> "Using cached config: " + result.config.reseller.name
            // ConfigUnavailable, or the fetch failed.
            else ->
                "We couldn't securely connect to Brightwave. Check the connection and try again."
        }
        viewModel.uiState.update {
            it.copy(statusMessage = status, isLoading = false)
        }
        // Both early returns leave isLoading false, since it was already cleared just above.
        if (!validateSession) return
        if (viewModel.sessionStore.loadSession() == null) return
        runCatching { viewModel.validateStoredSession() }
            .onFailure { throwable ->
                Log.e("BrightwaveStartup", "Stored session validation failed", throwable)
                viewModel.uiState.update {
                    it.copy(
                        sessionMessage = "Saved session check failed. Retry from Settings.",
                        isLoading = false,
                    )
                }
            }
    }
}
