package app.ui2

import android.util.Log
import app.sync.ContentSyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls every two seconds until guide auto-refresh is possible, then either reports a queued
 * startup hydration or asks the repository to load the guide.
 */
internal class HydrationPollRoutine(
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val state = viewModel.stateHolder.uiState.value
            val canRefresh = state.preferences?.epgAutoRefreshEnabled == true && state.liveChannels.isNotEmpty()
            // Freshness is checked only when auto-refresh is on and channels exist.
            val guideStale = canRefresh && viewModel.contentRepository.checkFreshness(System.currentTimeMillis())
            // The check is true while the guide sync is loaded, so nothing more is requested here.
            if (guideStale && viewModel.channelLoader.isLoaded(ContentSyncState.TV_GUIDE)) {
                Log.i("TvGuide", "Startup guide hydration queued reason=missing_or_stale")
                return
            }
            // Loads the guide once and stops polling.
            if (canRefresh && guideStale.not()) {
                viewModel.contentRepository.ensureGuideLoaded()
                return
            }
            // Keeps polling while refresh is impossible, or the check is true but the sync isn't
            // loaded.
            delay(2_000)
        }
    }
}
