package app.xtream

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Normalises a portal address as the user typed it: adds http:// when no scheme is given and drops
 * a pasted player_api.php or xmltv.php, its query and a trailing slash.
 */
object UrlParser {
    class ParsedUrl(val baseUrl: String) {
        val portalBaseUrl: String get() = baseUrl

        // Retrofit needs the trailing slash.
        val apiBaseUrl: String get() = "$baseUrl/"
    }

    fun parse(raw: String): ParsedUrl {
        val trimmed = raw.trim()
        require(trimmed.isNotEmpty()) { "Server URL is required." }
        val url = (if ("://" in trimmed) trimmed else "http://$trimmed").toHttpUrlOrNull()
            ?: throw IllegalArgumentException("Server URL is not valid.")
        val segments = url.pathSegments.filter { it.isNotEmpty() }
            .let { if (it.lastOrNull()?.endsWith(".php") == true) it.dropLast(1) else it }
        val root = url.newBuilder().query(null).fragment(null).encodedPath("/").build().toString().trimEnd('/')
        return ParsedUrl(root + segments.joinToString("") { "/$it" })
    }
}
