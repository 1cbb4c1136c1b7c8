/*
 * Loads one movie's details through the get_vod_info action, taking descriptive fields from the
 * info section and the name, container and source fields from movie_data.
 */
package app.xtream

import app.catalog.IptvSession
import app.catalog.MovieDetails
import kotlinx.serialization.json.JsonObject

internal suspend fun XtreamRepository.loadMovieInfo(
  credentials: IptvSession,
  streamId: Int,
): MovieDetails {
  require(streamId > 0) { "Movie stream ID must be positive." }
  val response = callApi(credentials, action = "get_vod_info", vodId = streamId)
  // A response that is not an object raises an error instead of yielding empty details.
  val rootObject = response.asJsonObjectOrNull() ?: error("Provider did not return movie details.")
  // Missing info or movie_data sections fall back to an empty JsonObject so the reads below still run.
  val info = rootObject.getObject("info") ?: JsonObject(emptyMap())
  val movieData = rootObject.getObject("movie_data") ?: JsonObject(emptyMap())
  // The title is read from info's name or title first, then movie_data's, then a generated label,
  // so stream 42 with neither becomes "Movie 42".
  val fallbackTitle = movieData.getString("name", "title") ?: "Movie $streamId"
  return MovieDetails(
      streamId,
      info.getString("name", "title") ?: fallbackTitle,
      movieData.getString("name", "title"),
      info.getString("plot", "description"),
      info.getString("cast"),
      info.getString("director"),
      info.getString("genre"),
      info.getString("releasedate", "releaseDate"),
      info.getLong("duration_secs", "duration_seconds"),
      info.getString("duration"),
      info.getDouble("rating", "rating_5based"),
      info.getString("movie_image", "cover", "stream_icon"),
      parseBackdropPaths(info),
      movieData.getString("container_extension"),
      movieData.getString("direct_source"),
    )
}
