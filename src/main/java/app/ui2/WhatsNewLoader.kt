/*
 * Loads an account's What's New snapshot on the IO dispatcher and publishes it into the view
 * model's UI state, setting whatsNewLoading before the work and clearing it on every outcome.
 */
package app.ui2

import app.db.entity.IptvAccountEntity
import keys.CanonicalKeys
import app.whatsnew.WhatsNewSnapshotLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Refreshes the What's New snapshot for an account; on failure the cached snapshot stays and gets an error.
suspend fun WhatsNewLoader(
    viewModel: AppViewModel,
    request: IptvAccountEntity,
    forceRefresh: Boolean,
) {
    viewModel.uiState.update { it.copy(whatsNewLoading = true) }
    // runCatching also captures CancellationException, which is why the failure branch checks for
    // it.
    val result = runCatching {
        val repository = viewModel.whatsNewRepository
        // The snapshot collection key combines this install's id with the account id.
        val collection = CanonicalKeys.keyFor(viewModel.installIdProvider.getInstallId(), request.id)
        withContext(Dispatchers.IO) { WhatsNewSnapshotLoader(repository, collection, forceRefresh).load() }
    }
    result.onSuccess { snapshot ->
        viewModel.uiState.update { it.copy(whatsNew = snapshot, whatsNewLoading = false) }
    }
    result.onFailure { e ->
        if (e is CancellationException) {
            viewModel.uiState.update { it.copy(whatsNewLoading = false) }
            // Rethrowing keeps cancellation propagating instead of turning it into a displayed
            // error.
            throw e
        }
        viewModel.uiState.update {
            it.copy(
                whatsNew = it.whatsNew.copy(
                    error = "What's New could not refresh. Cached results remain on this device.",
                ),
                whatsNewLoading = false,
            )
        }
    }
}
