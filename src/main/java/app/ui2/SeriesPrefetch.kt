/*
 * Collects the repository's Series stream, passing each emission to a SeriesCollector bound to
 * owner.
 */
package app.ui2

import app.sync.StreamType

internal class SeriesPrefetch(
    private val owner: AppViewModel,
) {
    suspend fun prefetch() {
        val seriesFlow = owner.contentRepository.streamFlow(StreamType.Series)
        seriesFlow.collect(SeriesCollector(owner, 4))
    }
}
