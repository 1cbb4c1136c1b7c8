/*
 * Asks the provider API for live categories through the get_live_categories action.
 */
package app.sync

import app.catalog.IptvSession
import app.xtream.callApi

internal class LiveCategoriesFetch(
private val repository: ContentRepository,
private val auth: IptvSession,
) {

    suspend fun fetch() =
        repository.iptv.callApi(auth, "get_live_categories")
}
