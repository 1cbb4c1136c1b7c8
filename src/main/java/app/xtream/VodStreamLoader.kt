/*
 * Fetches movie listings through the get_vod_streams action, optionally filtered by categoryId,
 * and maps each object in the array to a MovieStream.
 */
package app.xtream

import app.catalog.IptvSession
import app.catalog.MovieStream

internal suspend fun XtreamRepository.loadVodStreams(
  credentials: IptvSession,
  categoryId: String?,
): List<MovieStream> {
  return callApi(
    credentials,
    action = "get_vod_streams",
    categoryId = categoryId,
  ).asJsonArray().mapNotNull { element ->
    val item = element.asJsonObjectOrNull() ?: return@mapNotNull null
    // Objects lacking stream_id or name are skipped; the icon is read from stream_icon or cover,
    // and the rating from rating or rating_5based.
    val streamId = item.getInt("stream_id") ?: return@mapNotNull null
    val name = item.getString("name") ?: return@mapNotNull null
    MovieStream(
      streamId,
      name,
      item.getString("category_id"),
      item.getString("stream_icon", "cover"),
      item.getDouble("rating", "rating_5based"),
      item.getLong("added"),
      item.getString("container_extension"),
    )
  }
}
