package app.sync

import java.time.Clock
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Syncs the content sections of [contentRepository] one after another and
 * publishes the progress and the outcome as a [ContentSyncState].
 * Only one sync runs at a time.
 */
class ContentSync(
    val contentRepository: ContentRepository,
    val statsRepository: LibraryStatsRepository,
    val clock: Clock,
) {
    /**
     * Serialises syncAll, including calls like ClearTask's that never go through requestSync.
     */
    val cache = Mutex()
    val running = AtomicBoolean(false)

    /**
     * With a SupervisorJob, a failed sync does not cancel the scope, so later launches still run.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val state: MutableStateFlow<ContentSyncState> =
        MutableStateFlow(ContentSyncState.Idle)
    val stateHolder: StateFlow<ContentSyncState> = state.asStateFlow()

    fun requestSync(source: ActiveDownload): Boolean {
        // While the repository is refreshing, nothing is launched and the caller gets false.
        if (contentRepository.refreshState.isBusy()) return false
        // Only the caller that flips false to true launches a sync. Concurrent callers get false.
        if (running.compareAndSet(false, true)) {
            scope.launch {
                try {
                    val targets = listOf(source)
                    syncAll(targets)
                } finally {
                    running.set(false)
                }
            }
            return true
        }
        return false
    }

    // HydrationPollRoutine's name of requestSync: true when the sync of [source] was launched.
    fun isLoaded(source: ActiveDownload): Boolean = requestSync(source)

    /**
     * Syncs each section in order, reloading the library stats after every
     * fresh section and once at the end. The first failure is published as a
     * failed state; otherwise a completed state is shown and reset to idle
     * after four seconds unless it was replaced meanwhile.
     */
    suspend fun syncAll(sources: List<ActiveDownload>) {
        cache.lock(null)
        try {
            val results = LinkedHashMap<ActiveDownload, CatalogueResult>()
            var failedTarget: ActiveDownload? = null
            var failedText: String? = null
            for ((index, section) in sources.withIndex()) {
                // This is the share of sections already done, so section 1 of 4 shows 0.25. It
                // never reaches 1 inside the loop.
                val fraction = index.toFloat() / sources.size
                state.value = RunningSyncState(section, results.keys, fraction, sources.size)
                val sectionResult = withContext(
                    contentRepository.dispatcher,
                    IptvSyncJob(contentRepository, section, null),
                )
                results[section] = sectionResult
                if (sectionResult is CatalogueFresh) {
                    statsRepository.loadLibraryStats()
                }
                // Only the first failure is reported. Later failures still appear in results.
                if (sectionResult is CatalogueFailure && failedTarget == null) {
                    failedTarget = section
                    failedText = sectionResult.message
                }
            }
            statsRepository.loadLibraryStats()

            if (failedTarget != null) {
                // The failed state is not reset automatically.
                state.value = FailedResult(results, failedTarget, failedText ?: "")
            } else {
                val completed = CompletedResult(results, clock.instant())
                state.value = completed
                delay(4000L)
                // The identity check keeps a state published during the delay from being
                // overwritten.
                if (state.value === completed) {
                    state.value = ContentSyncState.Idle
                }
            }
        } finally {
            // Runs even on failure or cancellation, so the next sync is not blocked.
            cache.unlock(null)
        }
    }

    /** Runs at the view model's start for as long as it lives: the library stats, reloaded every 30 seconds. */
    suspend fun start() = coroutineScope { PeriodicRefresher(statsRepository)(this) }

    // The view model's name of the sync state (ManualRefreshRoutine, AwaitStateRoutine).
    val syncState: StateFlow<ContentSyncState> get() = stateHolder

    /** Takes the running flag for [task]; false while another sync runs. */
    fun claim(task: ActiveDownload): Boolean = running.compareAndSet(false, true)

    /** The TV guide sync after a successful [claim]; the flag is released at the end. */
    suspend fun runTvGuideSync() {
        try {
            syncAll(listOf(ActiveDownload.TV_GUIDE))
        } finally {
            running.set(false)
        }
    }

    /** Starts a full sync in the background; false when one already runs. */
    fun startManualUpdate(): Boolean {
        if (!running.compareAndSet(false, true)) return false
        scope.launch { ClearTask(this@ContentSync).run() }
        return true
    }
}
