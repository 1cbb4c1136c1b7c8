package app.sync

import app.db.entity.MovieEntity
import app.xtream.MovieInfoLoader
import app.xtream.XtreamRepository
import kotlinx.coroutines.withContext

/** Loads the VOD details of [streamId], stores them in the movies table and returns the stored row. */
internal suspend fun ContentRepository.loadChannelInfo(streamId: Int): MovieEntity? {
    // Without saved credentials, no request is made and null is returned.
    val credentials = settings.loadCredentials() ?: return null
    val session = sessionFor(credentials)
    val repo = iptv as XtreamRepository
    val details = withContext(repo.ioDispatcher) {
        repo.fetchMovieInfo(
            MovieInfoLoader(streamId, repo, session),
        )
    }
    // Read after the fetch, to carry the category and added time the sync stored into the new row.
    val existing = database.readMovieById(streamId).firstOrNull()
    // MovieEntity is a Java class: its arguments go by position; it has no movie_data column.
    val entity = MovieEntity(
        details.streamId, details.name, existing?.categoryId, details.posterUrl, details.rating, existing?.addedEpochSeconds,
        details.containerExtension,
        details.plot, details.genre, details.releaseDate, details.durationSeconds, details.cast, details.director,
    )
    // The returned value is the entity built here, not a row read back.
    database.insertMovies(listOf(entity))
    return entity
}
