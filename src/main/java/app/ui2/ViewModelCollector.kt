package app.ui2

import app.config3.ClientConfigModel
import app.db.entity.LiveChannelEntity
import app.sync.StreamType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Hands each value to the view model; [index] picks what it sets: 2 (CachedConfigLoader) the cached config,
 * 5 (CombineFlowsSync) continue watching with the watched progress, 12 (LiveStateWatchTask) the live channels.
 */
class ViewModelCollector(private val viewModel: AppViewModel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (index == 5) {
            @Suppress("UNCHECKED_CAST")
            val (items, progress) = value as Pair<List<Any?>, List<Any?>>
            viewModel.uiState.update { it.copy(continueWatching = items, playbackProgress = progress) }
            return
        }
        if (index == 12) {
            // With the stored live categories that hold one of the channels (the guide shows a channel only under one).
            @Suppress("UNCHECKED_CAST")
            val channels = value as List<LiveChannelEntity>
            val used = channels.mapNotNullTo(HashSet()) { it.categoryId }
            val categories = viewModel.contentRepository.storedCategories(StreamType.Live).filter { it.categoryId in used }
            viewModel.uiState.update { it.copy(liveChannels = channels, liveCategories = categories) }
            return
        }
        viewModel.uiState.update { it.copy(cachedConfig = value as ClientConfigModel?) }
    }
}

// LiveStateWatchTask's name of the collector.
typealias ViewModelFlowCollector = ViewModelCollector
