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
    // No existing row is read, so category_id and added_at are always written as null.
    val entity = MovieEntity(
        stream_id = details.streamId,
        name = details.name,
        category_id = null,
        stream_icon = details.posterUrl,
        rating = details.rating,
        added_at = null,
        container_extension = details.containerExtension,
        movie_data = details.movieDataName,
        plot = details.plot,
        genre = details.genre,
        duration_secs = details.durationSeconds,
        cast = details.cast,
        release_date = details.releaseDate,
    )
    // The returned value is the entity built here, not a row read back.
    database.insertMovies(listOf(entity))
    return entity
}
