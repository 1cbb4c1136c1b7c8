package app.ui2

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Launched by CallbackActionRunner ("revealProviderPortal", REVEAL on the provider card).
class RevealProviderPortalJob(continuation: Continuation<*>?, private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = revealProviderPortal(viewModel)
}

internal suspend fun revealProviderPortal(viewModel: AppViewModel) {
    val creds = viewModel.settingsRepository.initialize()
    val savedUrl = creds?.portalBaseUrl
    // Missing credentials or no saved URL leave the state untouched and start no reload.
    if (savedUrl != null) {
        viewModel.uiState.update { it.copy(portalBaseUrl = savedUrl) }
        // Replaces the reloadJob reference without cancelling any earlier job here.
        viewModel.reloadJob = viewModel.viewModelScope.launch {
            contentReloadJob(viewModel)
        }
    }
}

// The content reload once the portal URL is known: a forced catalogue sync.
internal fun contentReloadJob(viewModel: AppViewModel) = viewModel.syncCatalogue(true)
