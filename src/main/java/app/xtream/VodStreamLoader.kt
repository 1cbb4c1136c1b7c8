package app.xtream

import android.support.v4.media.session.B
import android.support.v4.media.session.F
import android.support.v4.media.session.O
import android.support.v4.media.session.g
import android.support.v4.media.session.h
import android.support.v4.media.session.x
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
  ).g().mapNotNull { element ->
    val item = element.h() ?: return@mapNotNull null
    // Entries without stream_id or name are dropped, so the list can be shorter than the response.
    val streamId = item.B("stream_id") ?: return@mapNotNull null
    val name = item.O("name") ?: return@mapNotNull null
    // Unlike the live-stream mapping, streamIcon also consults "cover", rating is read, and no
    // archive fields exist.
    MovieStream(
      streamId,
      name,
      item.O("category_id"),
      item.O("stream_icon", "cover"),
      item.x("rating", "rating_5based"),
      item.F("added"),
      item.O("container_extension"),
    )
  }
}
