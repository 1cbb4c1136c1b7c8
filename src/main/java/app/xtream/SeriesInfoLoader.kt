/*
 * Builds a SeriesDetails from the provider's get_series_info response. The info object supplies
 * the title and metadata, the seasons array becomes the season list, and the episodes object,
 * keyed by season, is flattened into one list sorted by season and then episode. Malformed entries
 * are skipped or given fallbacks instead of failing the whole load.
 */
package app.xtream

import app.catalog.IptvSession
import app.catalog.SeriesDetails
import app.catalog.SeriesEpisode
import app.catalog.SeriesSeason
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

internal suspend fun seriesInfoLoader(
    seriesId: Int,
    provider: XtreamRepository,
    credentials: IptvSession,
): SeriesDetails {
    // Zero or negative IDs throw before any request is made.
    require(seriesId > 0) { "Series ID must be positive." }

    // A response that is not a JSON object throws IllegalStateException.
    val root =
        provider.request(credentials, action = "get_series_info", seriesId = seriesId)
            .asJsonObjectOrNull()
            ?: error("Provider did not return series details.")
    // Without info the load still succeeds, and the title falls back to, for example, "Series 42".
    val info = root.getObject("info") ?: JsonObject(emptyMap())

    // Entries that are not objects, or that lack both number fields, are dropped.
    val seasons =
        root.getArray("seasons")
            .orEmpty()
            .mapNotNull { element ->
                val season = element.asJsonObjectOrNull() ?: return@mapNotNull null
                // Some providers only send the air date in place of a season number.
                val number = season.getInt("season_number") ?: season.getInt("airdate") ?: return@mapNotNull null
                SeriesSeason(
                    number,
                    season.getString("name"),
                    season.getInt("episode_count"),
                    season.getString("cover", "cover_big"),
                )
            }

    // Episodes are grouped under their season key; the key is the fallback season number.
    val episodesNode = root.getObject("episodes")
    // Sorting after flattening orders seasons numerically whatever order the keys arrive in, and
    // puts episode 2 before episode 10.
    val episodes =
        episodesNode?.entries
            ?.flatMap { (seasonKey, value) ->
                val seasonNumberFromKey = seasonKey.toIntOrNull() ?: 0
                (value as? JsonArray ?: JsonArray(emptyList())).mapIndexedNotNull { index, item ->
                    val episode = item.asJsonObjectOrNull() ?: return@mapIndexedNotNull null
                    val episodeId = episode.getInt("id", "stream_id") ?: return@mapIndexedNotNull null
                    // Without a number the position is used: index 2 becomes episode 3, titled
                    // "Episode 3" if it has no title.
                    val number = episode.getInt("episode_num", "episode_number") ?: index + 1
                    val episodeInfo = episode.getObject("info") ?: JsonObject(emptyMap())
                    // Plot, rating and image prefer the nested info object over the episode
                    // itself, while the added time prefers the episode.
                    SeriesEpisode(
                        episodeId,
                        episode.getInt("season") ?: seasonNumberFromKey,
                        number,
                        episode.getString("title", "name") ?: "Episode $number",
                        episodeInfo.getString("plot", "description")
                            ?: episode.getString("plot", "description"),
                            episodeInfo.getLong("duration_secs", "duration_seconds"),
                        episodeInfo.getString("duration"),
                        episodeInfo.getDouble("rating")
                            ?: episode.getDouble("rating"),
                            episodeInfo.getString("movie_image", "cover", "image")
                                ?: episode.getString("movie_image", "cover"),
                        episode.getString("container_extension"),
                            episode.getLong("added", "added_timestamp")
                                ?: episodeInfo.getLong("added", "added_timestamp"),
                    )
                }
            }.orEmpty()
            .sortedWith(
                compareBy<SeriesEpisode> { it.seasonNumber }
                    .thenBy { it.episodeNumber },
            )

    return SeriesDetails(
        seriesId,
        info.getString("name", "title") ?: "Series $seriesId",
        info.getString("plot", "description"),
        info.getString("cast"),
        info.getString("director"),
        info.getString("genre"),
        info.getString("releaseDate", "releasedate"),
        info.getDouble("rating", "rating_5based"),
        info.getString("cover", "movie_image"),
        provider.parseBackdropPaths(info),
        ArrayList(seasons),
        episodes,
    )
}
