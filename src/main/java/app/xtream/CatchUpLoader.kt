package app.xtream

import app.catalog.IptvEpgProgramme
import app.catalog.IptvSession
import kotlinx.serialization.json.JsonArray

/**
 * Fetches the EPG table for a catch-up archive from the `get_simple_data_table` endpoint.
 *
 * Accepts either an object with an `epg_listings` array or a bare array; anything else
 * yields an empty list.
 */
internal suspend fun XtreamRepository.loadCatchUp(
  credentials: IptvSession,
  streamId: Int,
): List<IptvEpgProgramme> {
  // Non-positive IDs fail with IllegalArgumentException before any request is sent.
  require(streamId > 0) { "Catch-up stream ID must be positive." }
  val response = callApi(credentials, action = "get_simple_data_table", streamId = streamId)
  val epgList =
    response.asJsonObjectOrNull()?.getArray("epg_listings")
      ?: response as? JsonArray
      ?: JsonArray(emptyList())
  // Elements that asJsonObjectOrNull() or parseEpgItem reject are skipped rather than failing the whole archive.
  return epgList.mapNotNull { element -> element.asJsonObjectOrNull()?.let { parseEpgItem(it) } }
}
