package app.xtream

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The shared HTTP client and JSON instance that every provider call is built from. */
class XtreamApiFactory(val httpClient: OkHttpClient, val json: Json) {
    val client: OkHttpClient get() = httpClient
}
