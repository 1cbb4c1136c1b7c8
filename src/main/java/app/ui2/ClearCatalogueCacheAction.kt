package app.ui2

import app.cache.db.DaoSuspendCall
import app.cache.db.runDaoCall
import kotlinx.coroutines.flow.update

internal class ClearCatalogueCacheAction(
    private val state: AppViewModel,
) {
    suspend operator fun invoke() {
        val dao = state.contentRepository.dao
        runDaoCall(dao.database, DaoSuspendCall(dao, 0))
        // If the DAO call throws, this status message is never set.
        state.uiState.update { it.copy(catalogueStatus = "Catalogue cache cleared.") }
    }
}
