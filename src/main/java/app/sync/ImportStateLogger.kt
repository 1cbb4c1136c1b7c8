/*
 * Reads the stored Guide import state for the current provider and logs it as one key=value line,
 * or logs a short empty marker when no state row exists.
 */
package app.sync

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Logs the persisted state and progress of the Guide import for the current provider. */
class ImportStateLogger(
    private val repository: ContentRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Providers with no username hash are looked up under the literal key "anonymous".
        val usernameHash =
            repository.settings.providerSettings.first().usernameHash ?: "anonymous"
        val selectedGuideDao = repository.guideDao
        val state = selectedGuideDao.getEpgImportState(usernameHash)
        // A missing row ends the method after one line naming the key.
        if (state == null) {
            Log.i("ZappyGuide", "state=empty provider=$usernameHash")
            return
        }
        // Nullable fields print placeholders instead of null: no active generation shows "none",
        // and unset completion or refresh times show 0.
        val activeGeneration = state.activeGenerationId ?: "none"
        val completedAtEpochMs = state.completedAtEpochMs ?: 0L
        val nextRefreshEpochMs = state.nextRefreshEpochMs ?: 0L
        // Fields are appended in a fixed order, so log lines can be compared or parsed by
        // position.
        val stateEvidence = buildString {
            append("state=")
            append(state.stage)
            append(" source=")
            append(state.source)
            append(" activeGeneration=")
            append(activeGeneration)
            append(" bytes=")
            append(state.bytesDownloaded)
            append(" parsed=")
            append(state.programmesParsed)
            append(" stored=")
            append(state.programmesStored)
            append(" eligible=")
            append(state.eligibleChannels)
            append(" mapped=")
            append(state.mappedChannels)
            append(" unmapped=")
            append(state.unmappedChannels)
            append(" ambiguous=")
            append(state.ambiguousChannels)
            append(" startedAt=")
            append(state.startedAtEpochMs)
            append(" completedAt=")
            append(completedAtEpochMs)
            append(" nextRefreshAt=")
            append(nextRefreshEpochMs)
        }

        Log.i("ZappyGuide", stateEvidence)
    }
}
