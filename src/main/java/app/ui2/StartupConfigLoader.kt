package app.ui2

import android.os.Build
import android.util.Log
import kotlinx.coroutines.flow.update
import remoteconfig.ConfigCached
import remoteconfig.ConfigLoaded
import remoteconfig.ConfigRequest
import remoteconfig.ConfigUnavailable

internal class StartupConfigLoader(
    private val viewModel: RiptideAppViewModel,
    private val validateSession: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(statusMessage = "Requesting access\u2026", isLoading = true)
        }
        // Any fetch exception becomes null and is reported the same way as ConfigUnavailable.
        val result = runCatching {
            val current = viewModel.state.value
            val request = ConfigRequest(
                320,
                viewModel.deviceIdentity.deviceId(),
                Build.MODEL,
                current.deviceName.takeUnless { it.isBlank() },
                null,
            )
            viewModel.configClient.fetchConfig(request)
        }.getOrNull()
        val status = when (result) {
            is ConfigLoaded -> "Config loaded for ${result.config.provider.name}."
            is ConfigCached -> "Using cached config: " + result.provider.name
            is ConfigUnavailable, null ->
                "We couldn't securely connect to Brightwave. Check the connection and try again."
        }
        viewModel.uiState.update {
            it.copy(statusMessage = status, isLoading = false)
        }
        // The session check runs even when config loading failed. It needs the flag and a stored
        // session.
        if (!validateSession) return
        if (viewModel.sessionStore.loadSession() == null) return
        // On failure, only sessionMessage and loading change, so the config status message stays
        // visible.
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
