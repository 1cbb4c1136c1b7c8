package app.ui2

import app.db.entity.MovieEntity
import kotlinx.coroutines.flow.update

/**
 * Suspends until the refresh ends before clearing the loading flag.
 */
internal suspend fun AppViewModel.ResetCoroutine(movie: MovieEntity) {
    // A failed refresh is ignored; the loading flag is cleared either way.
    runCatching { repository.refreshMovieDetails(movie.id) }
    _uiState.update { it.copy(
        busy = false,
    )}
}

// The movie's provider id under the name the details refresh takes it by.
internal val MovieEntity.id: Int get() = streamId
