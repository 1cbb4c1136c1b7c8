/*
 * Reads the stored guide import state keyed by the settings' username hash, falling back to
 * "anonymous"; the result may be null.
 */
package app.sync

import app.db.entity.EpgImportStateEntity
import kotlinx.coroutines.flow.first

class GuideRefresher(private val repository: ContentRepository) {
    suspend operator fun invoke(): EpgImportStateEntity? {
        val userId = repository.credentialsStore.settings.first()?.usernameHash ?: "anonymous"
        return repository.dao.getEpgImportState(userId)
    }
}
