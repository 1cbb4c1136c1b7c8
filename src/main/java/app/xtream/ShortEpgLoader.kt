package app.xtream

import app.catalog.IptvEpgProgramme
import app.catalog.IptvSession
import kotlinx.serialization.json.JsonArray

/**
 * Fetches short EPG programme data from the Xtream Codes `get_short_epg` endpoint.
 *
 * Accepts either an object with an `epg_listings` array or a bare array; anything else
 * yields an empty list.
 */
internal suspend fun XtreamRepository.loadShortEpg(
  credentials: IptvSession,
  streamId: Int,
  limit: Int?,
): List<IptvEpgProgramme> {
  // Checked before callApi, so an invalid ID never reaches the provider; limit is passed through
  // as given, null included.
  require(streamId > 0) { "EPG stream ID must be positive." }
  val response = callApi(credentials, action = "get_short_epg", streamId = streamId, limit = limit)
  val epgList =
    response.asJsonObjectOrNull()?.getArray("epg_listings")
      ?: response as? JsonArray
      ?: JsonArray(emptyList())
  // Unparseable entries are dropped rather than failing the listing.
  return epgList.mapNotNull { element -> element.asJsonObjectOrNull()?.let { parseEpgItem(it) } }
}
