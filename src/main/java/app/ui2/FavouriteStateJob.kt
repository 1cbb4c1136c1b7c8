/*
 * Toggles a favourite: it checks whether the current favourites list already holds this content
 * type and id, then asks the repository to remove the entry if so or to add it otherwise.
 */
package app.ui2

import app.db.entity.FavouriteEntity
import app.sync.StreamType

internal suspend fun loadFavouriteState(
    viewModel: AppViewModel,
    target: StreamType,
    itemId: Int,
    name: String,
    poster: String?,
) {
    val existing = (viewModel.stateHolder.state.value.favourites as List<FavouriteEntity>).any {
        it.contentType == target.value && it.contentId == itemId
    }
    viewModel.contentRepository.toggleFavourite(
        target = target,
        id = itemId,
        name = name,
        poster = poster,
        remove = existing,
    )
}
