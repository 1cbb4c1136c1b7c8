/*
 * Runs a DaoSuspendCall built from the repository DAO and 0 on the DAO's database, then posts a
 * catalogue status message to the UI state.
 */
package app.ui2

import app.cache.db.DaoSuspendCall
import app.cache.db.runDaoCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Launched by ShellActionRunnable (confirmed "clear catalogue cache").
class ClearCatalogueCacheAction(
    continuation: Continuation<*>?,
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.contentRepository.dao
        runDaoCall(dao.database, DaoSuspendCall(dao, 0))
        // Reached only after runDaoCall returns, so a throwing DAO call leaves the status
        // unchanged.
        viewModel.uiState.update { it.copy(catalogueStatus = "Catalogue cache cleared.") }
    }
}
