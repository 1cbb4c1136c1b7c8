package app.xtream

import android.support.v4.media.session.F
import android.support.v4.media.session.G
import android.support.v4.media.session.O
import android.support.v4.media.session.h
import android.support.v4.media.session.x
import app.catalog.IptvSession
import app.catalog.MovieDetails
import kotlinx.serialization.json.JsonObject as w_2

internal suspend fun XtreamRepository.loadMovieInfo(
  credentials: IptvSession,
  streamId: Int,
): MovieDetails {
  require(streamId > 0) { "Movie stream ID must be positive." }
  val response = callApi(credentials, action = "get_vod_info", vodId = streamId)
  // Only a missing root object is fatal for movie details.
  val rootObject = response.h() ?: error("Provider did not return movie details.")
  // Missing info or movie_data sections fall back to an empty w_2 so the reads below still run.
  val info = rootObject.G("info") ?: w_2(emptyMap())
  val movieData = rootObject.G("movie_data") ?: w_2(emptyMap())
  // name falls back from info, to movie_data, to a placeholder: streamId 42 gives "Movie 42". name
  // is therefore never null.
  val fallbackTitle = movieData.O("name", "title") ?: "Movie $streamId"
  // fallbackName keeps movie_data's own title and, unlike name, stays null when that is absent.
  return MovieDetails(
      streamId,
      info.O("name", "title") ?: fallbackTitle,
      movieData.O("name", "title"),
      info.O("plot", "description"),
      info.O("cast"),
      info.O("director"),
      info.O("genre"),
      info.O("releasedate", "releaseDate"),
      info.F("duration_secs", "duration_seconds"),
      info.O("duration"),
      info.x("rating", "rating_5based"),
      info.O("movie_image", "cover", "stream_icon"),
      parseBackdropPaths(info),
      movieData.O("container_extension"),
      movieData.O("direct_source"),
    )
}
