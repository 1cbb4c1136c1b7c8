package com.fenterio.seaside.core.network.iptv

import kotlinx.serialization.json.JsonElement
import retrofit2.http.GET
import retrofit2.http.Query

/** The provider's player_api.php; every action is this one call with other query parameters. */
interface XtreamCodesApiService {
    // The last slot is get_short_epg's limit (XtreamRepository names it seasonNumber).
    @GET("player_api.php")
    suspend fun playerApi(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String?,
        @Query("stream_id") streamId: String?,
        @Query("category_id") categoryId: Int?,
        @Query("vod_id") vodId: Int?,
        @Query("series_id") seriesId: Int?,
        @Query("limit") limit: Int?,
    ): JsonElement
}
