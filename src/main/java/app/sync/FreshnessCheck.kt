/*
 * Decides whether the guide needs refreshing from the stored import state of the current user.
 */
package app.sync

import kotlinx.coroutines.flow.first

class FreshnessCheck(private val service: ContentRepository, private val nowEpochMs: Long) {
    suspend fun needsRefresh(): Boolean {
        val settings = service.settings.flow.first() as app.settings2.AppPreferences
        val importId = settings.usernameHash ?: "anonymous"
        val state = service.guideDao.getEpgImportState(importId)
        // Refresh is skipped only when a generation is active and the next refresh time lies after
        // nowEpochMs; a missing state or null field means refresh.
        return !(state?.activeGenerationId != null &&
            state.nextRefreshEpochMs?.let { it > nowEpochMs } == true)
    }
}
