/*
 * Asks the provider API for series categories through the get_series_categories action.
 */
package app.sync

import app.catalog.IptvSession
import app.xtream.callApi

internal class SeriesCategoriesFetch(
private val repository: ContentRepository,
private val auth: IptvSession,
) {

    suspend fun fetch() =
        repository.iptv.callApi(auth, "get_series_categories")
}
