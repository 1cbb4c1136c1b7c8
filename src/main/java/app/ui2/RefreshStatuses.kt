/*
 * Loads now/next programme windows and guide statuses for the given live channels. It marks them
 * LOADING, then reads the stored guide from one minute before now to 36 hours after. That data is
 * grouped per channel on the default dispatcher, and each status is then chosen using the guide
 * import state. Results merge into the existing maps, so other channels keep their entries.
 */
package app.ui2

import app.db.entity.LiveChannelEntity
import app.sync.EpgCacheSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import tv.guide.GuideStatus
import tv.guide.ProgrammeWindow

// The view model's reloadChannels: the now/next windows and guide statuses of the given live
// channels (the guide's visible rows, the playing channel), from the stored guide.
internal suspend fun AppViewModel.refreshStatuses(ids: List<Int>) {
    val channelsById = liveChannels.associateBy { it.streamId }
    _uiState.update { state ->
        state.copy(
            liveGuideStatuses = state.liveGuideStatuses + ids.associateWith { GuideStatus.LOADING },
        )
    }
    val nowEpoch = System.currentTimeMillis() / 1000
    val snapshot = withContext(contentRepository.dispatcher) {
        contentRepository.loadEpgCache(ids, nowEpoch - 60, nowEpoch + (36 * 3600))
    }
    val windows = withContext(Dispatchers.Default) {
        timelineGrouping(snapshot, ids, nowEpoch)
    }
    val health = withContext(contentRepository.dispatcher) { contentRepository.getEpgImportState() }
    val statuses = ids.associateWith { streamId ->
        val window = windows[streamId]
        when {
            window?.now != null || window?.next != null -> GuideStatus.NO_DATA
            // A failed import counts as unavailable only while no generation is active.
            health?.stage == "FAILED" && health.activeGenerationId == null -> GuideStatus.UNAVAILABLE
            health?.stage in setOf("DOWNLOADING", "STORING", "PARSING") -> GuideStatus.LOADING
            // Reached only when the channel has no window and no import is running or has failed
            // without an active generation.
            channelsById[streamId]?.epgChannelId.isNullOrBlank() -> GuideStatus.NOT_MATCHED
            else -> GuideStatus.NO_DATA
        }
    }
    _uiState.update { it.copy(liveProgrammeWindows = it.liveProgrammeWindows + windows, liveGuideStatuses = it.liveGuideStatuses + statuses) }
}

/**
 * Keeps only LiveChannelEntity items from the state's channel list, and a null list gives an empty
 * one.
 */
internal val AppViewModel.liveChannels: List<LiveChannelEntity>
    get() = uiState.value.liveChannels.orEmpty().filterIsInstance<LiveChannelEntity>()

// The programme airing at [now] and the one after it, per channel (TimelineGroupingCoroutine).
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.timelineGrouping(snapshot: EpgCacheSnapshot, ids: List<Int>, now: Long): Map<Int, ProgrammeWindow> =
    (TimelineGroupingCoroutine(snapshot, ids, now, null) as suspend CoroutineScope.() -> Map<Int, ProgrammeWindow>)(this)
