package app.xtream

import android.support.v4.media.session.B
import android.support.v4.media.session.F
import android.support.v4.media.session.O
import android.support.v4.media.session.g
import android.support.v4.media.session.h
import android.support.v4.media.session.j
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
  ).g().mapNotNull { element ->
    val item = element.h() ?: return@mapNotNull null
    // Entries lacking stream_id or name are dropped; every other field is optional.
    val streamId = item.B("stream_id") ?: return@mapNotNull null
    val name = item.O("name") ?: return@mapNotNull null
    // Optional fields stay null when absent; only tvArchive gets a default, false, so a missing
    // flag reads as no archive.
    LiveStream(
      streamId,
      name,
      item.O("category_id"),
      item.O("stream_icon"),
      item.O("epg_channel_id"),
      item.F("added"),
      item.O("custom_sid"),
      item.j("tv_archive") ?: false,
      item.B("tv_archive_duration"),
    )
  }
}
