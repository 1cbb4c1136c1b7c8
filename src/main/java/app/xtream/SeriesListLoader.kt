/*
 * Fetches the series in one category with the get_series action and turns each JSON object in the
 * returned array into a SeriesStream.
 */
package app.xtream

import app.catalog.IptvSession
import app.catalog.SeriesStream

internal suspend fun seriesListLoader(
    provider: XtreamRepository,
    credentials: IptvSession,
    categoryId: String,
): List<SeriesStream> =
    provider.request(credentials, action = "get_series", categoryId = categoryId).asJsonArray()
        .mapNotNull { element ->
            val item = element.asJsonObjectOrNull() ?: return@mapNotNull null
            // An item with no series_id or name is dropped, as is any element that is not an
            // object; every other field may be null.
            SeriesStream(
                item.getInt("series_id") ?: return@mapNotNull null,
                item.getString("name") ?: return@mapNotNull null,
                item.getString("category_id"),
                item.getString("cover", "stream_icon"),
                item.getString("plot"),
                item.getString("cast"),
                item.getString("director"),
                item.getString("genre"),
                item.getString("releaseDate", "releasedate"),
                item.getDouble("rating", "rating_5based"),
                item.getLong("last_modified"),
                item.getLong("added", "added_timestamp"),
            )
        }
