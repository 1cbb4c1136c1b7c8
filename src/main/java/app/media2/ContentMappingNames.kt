@file:Suppress("UNCHECKED_CAST")

package app.media2

import app.db.entity.FavouriteEntity
import app.db.entity.IptvCategoryEntity
import app.db.entity.LiveChannelEntity
import app.db.entity.MovieEntity
import app.db.entity.SeriesEntity
import app.ui2.NavSection
import app.ui2.SeasideShellState

// The Kotlin view model's names of ContentMappingKt.sectionIdFor and countFavourites.

/**
 * The category a section opens on: Live TV and Catch Up (catch-up channels only) the live one,
 * Movies and Box Sets theirs; any other section none.
 */
fun categoryFor(state: SeasideShellState, destination: NavSection): String? = when (destination) {
    NavSection.LiveTv -> selectedCategory(state, "live", false)
    NavSection.CatchUp -> selectedCategory(state, "live", true)
    NavSection.Movies -> selectedCategory(state, "movie", false)
    NavSection.BoxSets -> selectedCategory(state, "series", false)
    else -> null
}

/**
 * "__favourites" when a favourite of the type exists (a live one, with catchUpOnly, only on a
 * catch-up channel); otherwise the first category, in list order, holding an item of the type.
 */
private fun selectedCategory(state: SeasideShellState, type: String, catchUpOnly: Boolean): String? {
    val channels = state.liveChannels as List<LiveChannelEntity>
    val favourites = (state.favourites as List<FavouriteEntity>).count { favourite ->
        favourite.contentType == type && (type != "live" || !catchUpOnly ||
            channels.any { it.streamId == favourite.contentId && it.hasCatchUp })
    }
    if (favourites > 0) return "__favourites"
    val (categoryIds, categories) = when (type) {
        "live" -> channels.filter { !catchUpOnly || it.hasCatchUp }.mapNotNull { it.categoryId } to state.liveCategories
        "movie" -> (state.movies as List<MovieEntity>).mapNotNull { it.categoryId } to state.movieCategories
        else -> (state.series as List<SeriesEntity>).mapNotNull { it.categoryId } to state.seriesCategories
    }
    val ids = categoryIds.toSet()
    return (categories as List<IptvCategoryEntity>).firstOrNull { it.categoryId in ids }?.categoryId
}

/** ContentMappingKt.countFavourites as CatalogueSyncJob reads it: (favourites whose item is loaded, all favourites). */
fun countFavourites(state: SeasideShellState): Pair<Int, Int> =
    ContentMappingKt.countFavourites(state).let { Pair(it.j as Int, it.k as Int) }

/** ContentMappingKt.isRead as the extension messageDeleteJob reads: true once the message has a read time. */
val app.config3.MessageItemModel.isRead: Boolean get() = ContentMappingKt.isRead(this)
