@file:Suppress("UNCHECKED_CAST")

package app.media2

import app.db.entity.EpisodeEntity
import app.db.entity.FavouriteEntity
import app.db.entity.IptvCategoryEntity
import app.db.entity.LiveChannelEntity
import app.db.entity.MovieEntity
import app.db.entity.SeriesEntity
import app.ui2.NavSection
import app.ui2.SeasideShellState

// The Kotlin view model's names of ContentMappingKt.sectionIdFor and countFavourites, in Kotlin
// because ContentMappingKt.java does not compile yet; once it does, these should hand on to it.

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

/**
 * (favourites whose item is loaded, all favourites): a favourite counts as ready when its id is
 * among the loaded items of its content type.
 */
fun favouriteProgress(state: SeasideShellState): Pair<Int, Int> {
    val live = (state.liveChannels as List<LiveChannelEntity>).mapTo(HashSet()) { it.streamId }
    val movies = (state.movies as List<MovieEntity>).mapTo(HashSet()) { it.streamId }
    val series = (state.series as List<SeriesEntity>).mapTo(HashSet()) { it.seriesId }
    val episodes = (state.episodes as List<EpisodeEntity>).mapTo(HashSet()) { it.episodeId }
    val favourites = state.favourites as List<FavouriteEntity>
    val ready = favourites.count {
        when (it.contentType) {
            "live" -> it.contentId in live
            "movie" -> it.contentId in movies
            "series" -> it.contentId in series
            "episode" -> it.contentId in episodes
            else -> false
        }
    }
    return Pair(ready, favourites.size)
}

/** ContentMappingKt.hasText as the extension messageDeleteJob reads: true once the message has a read time. */
val app.config3.MessageItemModel.hasText: Boolean get() = ContentMappingKt.hasText(this)
