package app.ui2

import app.db.entity.IptvCategoryEntity
import app.db.entity.MovieEntity
import app.sync.StreamType
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadMoviesJob() {
    // Each batch updates items and categories in one state assignment.
    contentRepository.observeItems(StreamType.Movie).collect { batch ->
        catalogSessionState = catalogSessionState
            .withItems(batch.items)
            .withAvailableCategories(mergeDiscoveredCategories(catalogSessionState.availableCategories, batch.items))
    }
}

// The movies' part of the state: reading gives the current state; an assignment takes over its
// movies and movie categories only, so what changed meanwhile (the category read suspends) stays.
internal var AppViewModel.catalogSessionState: SeasideShellState
    get() = uiState.value
    set(value) = uiState.update { it.copy(movies = value.movies, movieCategories = value.movieCategories) }

internal fun SeasideShellState.withItems(items: List<Any?>): SeasideShellState = copy(movies = items)

internal fun SeasideShellState.withAvailableCategories(categories: List<Any?>): SeasideShellState =
    copy(movieCategories = categories)

internal val SeasideShellState.availableCategories: List<Any?> get() = movieCategories ?: emptyList<Any?>()

/**
 * The categories kept so far, then each stored movie category that one of [items] is in and that is
 * not kept yet, in the provider's order.
 */
private suspend fun AppViewModel.mergeDiscoveredCategories(existing: List<Any?>, items: List<Any?>): List<Any?> {
    val used = items.mapNotNullTo(HashSet()) { (it as? MovieEntity)?.categoryId }
    val kept = existing.mapNotNullTo(HashSet()) { (it as? IptvCategoryEntity)?.categoryId }
    val discovered = contentRepository.storedCategories(StreamType.Movie)
        .filter { it.categoryId in used && it.categoryId !in kept }
    return existing + discovered
}
