package app.ui2

import android.os.Build
import app.config2.RefreshRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * CONNECT on the access-code card (CallbackActionRunner case 16 launches it for a six-character
 * code): exchanges the code for the device credential. The card hides its field while busy. A
 * refused code leaves the repository's own message ("Device bootstrap failed with HTTP 403.") as
 * the card's status; an accepted one marks the code accepted and reloads the CMS config with the
 * new credential.
 */
class AccessCodeSubmitJob(
    private val accessCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(busy = true) }
        // The exchange is a blocking HTTP call, so it runs on the IO dispatcher.
        val result = runCatching {
            withContext(Dispatchers.IO) { viewModel.credentialRepository.bootstrapWithAccessCode(accessCode) }
        }
        viewModel.uiState.update {
            if (result.isSuccess) it.copy(bootstrapAccessAccepted = true, busy = false)
            else it.copy(configStatus = result.exceptionOrNull()?.message, busy = false)
        }
        if (result.isSuccess) viewModel.configRepository.refreshConfig(
            RefreshRequest(viewModel.installIdProvider.installId, Build.MODEL, null, null, viewModel.uiState.value.cmsSlug)
        )
    }
}
