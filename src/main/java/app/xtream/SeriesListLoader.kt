package app.xtream

import app.catalog.IptvSession
import app.catalog.SeriesStream

/**
 * Lists series in one category. Items that are not objects, or that lack a series ID or name, are
 * left out.
 */
internal suspend fun seriesListLoader(
    provider: XtreamRepository,
    credentials: IptvSession,
    categoryId: String,
): List<SeriesStream> =
    provider.request(credentials, action = "get_series", categoryId = categoryId).asJsonArray()
        .mapNotNull { element ->
            val item = element.asJsonObjectOrNull() ?: return@mapNotNull null
            // A return@mapNotNull inside an argument drops the whole item, not just that field.
            SeriesStream(
                seriesId = item.getInt("series_id") ?: return@mapNotNull null,
                name = item.getString("name") ?: return@mapNotNull null,
                categoryId = item.getString("category_id"),
                coverUrl = item.getString("cover", "stream_icon"),
                plot = item.getString("plot"),
                cast = item.getString("cast"),
                director = item.getString("director"),
                genre = item.getString("genre"),
                releaseDate = item.getString("releaseDate", "releasedate"),
                rating = item.getDouble("rating", "rating_5based"),
                lastModified = item.getLong("last_modified"),
                addedTimestamp = item.getLong("added", "added_timestamp"),
            )
        }
