package app.sync

import androidx.room.CoroutinesRoom
import app.cache.db.QueryLongStringCallable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Updates the Guide import state of the current provider and fails when no state row exists. */
class GuideImportChecker(
    private val repository: ContentRepository,
    private val nowEpochMs: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val usernameHash =
            repository.settings.providerSettings.first().usernameHash ?: "anonymous"

        val selectedGuideDao = repository.guideDao
        // The username hash's row gets next_refresh_epoch_ms = nowEpochMs - 1: its next refresh one millisecond ago.
        val updatedRows = CoroutinesRoom.execute(
            selectedGuideDao.database,
            true,
            QueryLongStringCallable(selectedGuideDao, nowEpochMs - 1L, usernameHash)
        )
        // Exactly one updated row is required. Zero or several rows throw IllegalStateException.
        check(updatedRows == 1) { "No Guide import state exists" }
    }
}
