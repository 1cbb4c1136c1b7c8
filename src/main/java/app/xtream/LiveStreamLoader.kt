/*
 * Fetches live channels through callApi with the get_live_streams action, optionally narrowed by
 * categoryId, and maps each JSON object in the returned array to a LiveStream.
 */
package app.xtream

import app.catalog.IptvSession
import app.catalog.LiveStream

internal suspend fun XtreamRepository.loadLiveStreams(
  credentials: IptvSession,
  categoryId: String?,
): List<LiveStream> {
  return callApi(
    credentials,
    action = "get_live_streams",
    categoryId = categoryId,
  ).asJsonArray().mapNotNull { element ->
    val item = element.asJsonObjectOrNull() ?: return@mapNotNull null
    // Entries that are not objects or lack stream_id or name are dropped; tv_archive becomes false
    // when absent.
    val streamId = item.getInt("stream_id") ?: return@mapNotNull null
    val name = item.getString("name") ?: return@mapNotNull null
    LiveStream(
      streamId,
      name,
      item.getString("category_id"),
      item.getString("stream_icon"),
      item.getString("epg_channel_id"),
      item.getLong("added"),
      item.getString("custom_sid"),
      item.getBoolean("tv_archive") ?: false,
      item.getInt("tv_archive_duration"),
    )
  }
}
