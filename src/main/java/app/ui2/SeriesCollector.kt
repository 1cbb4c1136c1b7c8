package app.ui2

import app.db.entity.SeriesEntity
import app.sync.StreamType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * SeriesPrefetch's collector: each list of stored series becomes the box sets of the state, with the
 * stored series categories that hold one of them. [kind] is the collector's case as SeriesPrefetch
 * creates it (4, the only one).
 */
internal class SeriesCollector(
    private val owner: AppViewModel,
    private val kind: Int,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        val used = value.mapNotNullTo(HashSet()) { (it as? SeriesEntity)?.categoryId }
        val categories = owner.contentRepository.storedCategories(StreamType.Series).filter { it.categoryId in used }
        owner.uiState.update { it.copy(series = value, seriesCategories = categories) }
    }
}
