/*
 * Finds a category among the visible ones of one content type and swaps its sort order with the
 * category `offset` places away, with the target clamped to the ends of the list.
 */
package app.sync

import androidx.room.CoroutinesRoom
import app.cache.db.ProgrammeReorderUpdate
import app.db.entity.IptvCategoryEntity
import kotlinx.coroutines.CoroutineScope

/** Moves one category by `offset` places, swapping sort orders with the category found there. */
class NeighbourReorder(
    private val repository: ContentRepository,
    private val offset: Int,
    private val channel: StreamType,
    private val channelName: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val contentType = channel.value
        val selectedGuideDao = repository.guideDao
        // Ties on sortOrder fall back to name and then id, so positions stay deterministic.
        val categories =
            selectedGuideDao.getIptvCategories().filter {
                it.contentType == contentType && !it.hidden
            }
                .sortedWith(
                    compareBy<IptvCategoryEntity> { it.sortOrder }
                        .thenBy { it.name }
                        .thenBy { it.categoryId }
                )
        // channelName is compared to categoryId, and no match leaves everything unchanged.
        val sourceIndex = categories.indexOfFirst { it.categoryId == channelName }
        if (sourceIndex == -1) return

        // Clamping keeps the move inside the list: with 4 categories, source 1 and offset -3 give
        // -2, which is clamped to 0.
        val targetIndex = (sourceIndex + offset).coerceIn(0, categories.lastIndex)
        if (targetIndex == sourceIndex) return

        val source = categories[sourceIndex]
        val target = categories[targetIndex]
        // The two updates run as separate transactions. If both sort orders are equal, the swap
        // changes nothing.
        CoroutinesRoom.execute(
            selectedGuideDao.database,
            true,
            ProgrammeReorderUpdate(selectedGuideDao, target.sortOrder, contentType, source.categoryId)
        )
        CoroutinesRoom.execute(
            selectedGuideDao.database,
            true,
            ProgrammeReorderUpdate(selectedGuideDao, source.sortOrder, contentType, target.categoryId)
        )
    }
}
