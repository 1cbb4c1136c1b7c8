/*
 * Asks the provider API for movie categories through the get_vod_categories action.
 */
package app.sync

import app.catalog.IptvSession
import app.xtream.callApi

internal class VodCategoriesFetch(
private val repository: ContentRepository,
private val auth: IptvSession,
) {

    suspend fun fetch() =
        repository.iptv.callApi(auth, "get_vod_categories")
}
