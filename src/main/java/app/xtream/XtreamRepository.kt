/*
 * Turns Xtream Codes player API responses and XMLTV guide streams into catalog models.
 * fetchPlayerApi builds a Retrofit service for each call from the factory's HTTP client and JSON
 * settings, sends the session credentials with optional action parameters, and unwraps JSON that
 * arrives wrapped in a string. The JsonObject extensions map response objects to account, server,
 * EPG and backdrop values, with EPG text passed through the companion's Base64 heuristic.
 * importXmltvGuide walks a pull parser over an opened guide stream, hands each channel and
 * programme element to the XmlPullParser extensions, keeps programmes that overlap the requested
 * window and passes both lists to a callback once the document ends.
 */
package app.xtream

import android.util.Base64
import android.util.Xml
import app.catalog.IptvAccountProfile
import app.catalog.IptvEpgProgramme
import app.catalog.IptvServerProfile
import app.catalog.IptvSession
import app.catalog.XmlTvChannel
import app.catalog.XmlTvProgramme
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.fenterio.seaside.core.network.iptv.XtreamCodesApiService
import java.io.InputStream
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import org.xmlpull.v1.XmlPullParser
import retrofit2.Retrofit

/**
 * XtreamRepository: Implements IPTV operations for the Xtream Codes API protocol.
 */
class XtreamRepository(
	val config: XtreamApiFactory,
	private val json: Json
) : IptvRepository {

// ------- Static Utilities (Base64 decoding, XMLTV timestamps) -------

companion object {
    val whitespaceRegex = Regex("\\s+")
    /**
     * Group 1 holds the 14 digits and group 2 an optional numeric offset or Z, matched only after
     * a single space, which is why whitespace is collapsed first; anything after the match is
     * ignored.
     */
    val xmltvTimestampRegex = Regex("^(\\d{14})(?: ([+-]\\d{4}|Z))?")
    /**
     * The xx pattern takes an offset without a colon, such as +0100.
     */
    val timestampWithZoneFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmssxx")
    val timestampFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    // Decode Base64 text from Xtream EPG
    fun decodeBase64Text(text: String): String {
        val trimmed = text.trim()
        if (trimmed.isBlank()) return trimmed
        // Only a heuristic: text whose length is a multiple of 4 and that uses just the Base64
        // alphabet is treated as encoded, and anything else comes back trimmed but unchanged.
        val isBase64 = trimmed.length % 4 == 0 && trimmed.all { ch ->
            ch.isLetterOrDigit() || ch == '+' || ch == '/' || ch == '='
        }
        if (!isBase64) return trimmed
        // A decode failure or a blank decoded result falls back to the trimmed input.
        val decoded = runCatching {
            val bytes = Base64.decode(trimmed, Base64.DEFAULT)
            bytes.toString(Charsets.UTF_8).trim().takeIf { it.isNotBlank() }
        }.getOrNull()
        return decoded ?: trimmed
    }

    // Parse XMLTV timestamp (14-digit with optional timezone)
	fun parseXmltvTime(text: String?): Long? {
	        if (text == null) return null
	        val trimmed = text.trim()
	        val normalized = whitespaceRegex.replace(trimmed, " ")
	        val match = xmltvTimestampRegex.find(normalized) ?: return null
	        val datePart = match.groupValues[1]
	        // A missing offset is read as UTC.
	        val zonePart = match.groupValues[2].ifBlank { "+0000" }
	        val zone = if (zonePart == "Z") "+0000" else zonePart
	        // If the offset cannot be parsed, the digits are read again as UTC and the offset is
	        // dropped; an invalid date fails both attempts and gives null.
	        val parsedWithZone = runCatching {
	            java.time.OffsetDateTime.parse(datePart + zone, timestampWithZoneFormat).toEpochSecond()
	        }.getOrNull()
	        if (parsedWithZone != null) return parsedWithZone
	        return runCatching {
	            java.time.LocalDateTime.parse(datePart, timestampFormat).toEpochSecond(java.time.ZoneOffset.UTC)
	        }.getOrNull()
}
}

    /**
     * Used by withContext in fetchSeriesInfo and importXmltvGuide.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // ------- Parsing Helpers (JSON to data models) -------

	internal fun JsonObject.parseBackdropPaths(): List<String> {
   val array = getArray("backdrop_path", "backdrop", "backdrops")
    // The array form takes precedence, and blank or null entries are dropped; otherwise a single
    // string becomes a one-element list.
    if (array != null) {
        return array.map { it.jsonPrimitive.contentOrNull?.takeIf(String::isNotBlank) }
            .filterNotNull()
    }
   val value = getString("backdrop_path", "backdrop")
    if (value != null) {
        return listOf(value)
    }
    return emptyList()
}

	internal fun JsonObject.parseAccountInfo(): IptvAccountProfile {
   val username = getString("username")
   val status = getString("status")
   val isTrial = getBoolean("is_trial")
   val activeConnections = getInt("active_cons")
   val maxConnections = getInt("max_connections")
   val expiry = getLong("exp_date")
   val createdAt = getLong("created_at")
    // A missing formats array gives an empty list.
    val allowed = getArray("allowed_output_formats")?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()

    return IptvAccountProfile(
		username,
		status,
		isTrial,
		activeConnections,
		maxConnections,
		expiry,
		createdAt,
		allowed
    )
}

	internal fun JsonObject.parseEpgItem(): IptvEpgProgramme {
       // Falls back to the literal "Programme" when there is no title key; title and description
       // both go through the Base64 heuristic.
       val title = getString("title", "name")?.let(Companion::decodeBase64Text) ?: "Programme"
       val description = getString("description", "desc")?.let(Companion::decodeBase64Text)
       val epgChannelId = getString("id", "epg_id")
       // The key "start" is read here as a number and below as text, so one field can fill both
       // the numeric and the text value.
       val startTimestamp = getLong("start_timestamp", "start")
       val stopTimestamp = getLong("stop_timestamp", "end")
       val start = getString("start", "start_time")
       val end = getString("end", "stop", "end_time")

    return IptvEpgProgramme(
        epgChannelId,
        title,
        description,
        startTimestamp,
        stopTimestamp,
        start,
        end
    )
}

    internal fun JsonObject.parseServerInfo(): IptvServerProfile {
       val url = getString("url")
       val port = getInt("port")
       val httpsPort = getInt("https_port")
       val serverProtocol = getString("server_protocol")
       val timestampNow = getLong("timestamp_now")
       val timeNow = getString("time_now")
       val timezone = getString("timezone")

    return IptvServerProfile(
        url,
        port,
        httpsPort,
        serverProtocol,
        timestampNow,
        timeNow,
        timezone
    )
}

// ------- Parsing Helpers (XMLTV) -------

    // Reads a <channel> element; the parser must be positioned on its start tag
    internal fun XmlPullParser.parseXmlTvChannel(): XmlTvChannel? {
        val id = getAttributeValue(null, "id")?.trim() ?: ""
        val names = ArrayList<String>()
        // The depth is recorded so that only this element's own closing tag ends the loop, not a
        // nested one.
        val startDepth = depth
        while (next() != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && name == "display-name") {
                // nextText consumes through the closing display-name tag, so continue skips the
                // end-tag check; blank names are not kept.
                val displayName = nextText().trim().takeIf { it.isNotBlank() }
                if (displayName != null) {
                    names.add(displayName)
                }
                continue
            }
            if (eventType == XmlPullParser.END_TAG && depth == startDepth && name == "channel") {
                break
            }
        }
        // A channel with a missing or blank id gives null, while an empty name list is allowed.
        return id.takeIf { it.isNotBlank() }?.let { XmlTvChannel(it, names.toList()) }
    }

    // Reads a <programme> element; the parser must be positioned on its start tag
    internal fun XmlPullParser.parseXmlTvProgramme(): XmlTvProgramme? {
        val channel = getAttributeValue(null, "channel")?.trim() ?: ""
        // A missing or unparseable start or stop rejects the programme before its children are
        // read.
        val start = parseXmltvTime(getAttributeValue(null, "start")) ?: return null
        val stop = parseXmltvTime(getAttributeValue(null, "stop")) ?: return null
        val startDepth = depth
        var title: String? = null
        var description: String? = null
        while (next() != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                // If a tag repeats, the last title or desc wins, and other child tags are ignored.
                when (name) {
                    "title" -> title = nextText().trim()
                    "desc" -> description = nextText().trim().takeIf { it.isNotBlank() }
                }
                continue
            }
            if (eventType == XmlPullParser.END_TAG && depth == startDepth && name == "programme") {
                break
            }
        }
        val resolvedTitle = title?.takeIf { it.isNotBlank() } ?: return null
        // Rejects a blank channel or a non-positive duration; for example, start 100 and stop 100
        // gives null.
        if (channel.isBlank() || stop <= start) return null
        return XmlTvProgramme(start, stop, channel, resolvedTitle, description)
    }

// ------- API Call Wrapper -------

    internal suspend fun fetchPlayerApi(
        config: IptvSession,
        action: String? = null,
        streamId: String? = null,
        categoryId: Int? = null,
        vodId: Int? = null,
        seriesId: Int? = null,
        seasonNumber: Int? = null
    ): JsonElement {
        // The API base URL comes from a second UrlParser pass over the portal base URL taken from
        // the first pass.
        val portal = UrlParser.parse(config.portalBaseUrl)
        val apiUrl = UrlParser.parse(portal.portalBaseUrl)
        // A new service is built on each call; the converter uses the factory's Json, while the
        // unwrapping below uses the constructor's json.
        val service = Retrofit.Builder()
            .baseUrl(apiUrl.apiBaseUrl)
            .client(this.config.httpClient)
            .addConverterFactory(this.config.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(XtreamCodesApiService::class.java)
        // A blank stream id is sent as null.
        val normalizedStreamId = streamId?.takeIf { it.isNotBlank() }
        val response = service.playerApi(config.username, config.password, action, normalizedStreamId, categoryId, vodId, seriesId, seasonNumber)
        // Some portals return the JSON payload wrapped in a string; unwrap it when it looks like JSON
        val rawText = (response as? JsonPrimitive)?.contentOrNull ?: return response
        val text = rawText.trim()
        // At least two characters are needed to compare the first and last brackets.
        if (text.length < 2) return response
        val looksLikeJson = (text.first() == '{' && text.last() == '}') ||
            (text.first() == '[' && text.last() == ']')
        if (!looksLikeJson) return response
        // If the embedded text fails to parse, the original string primitive is returned.
        return runCatching { json.parseToJsonElement(text) }.getOrDefault(response)
}

    suspend fun fetchSeriesInfo(
        config: IptvSession,
        seriesId: String
    ): JsonElement = withContext(ioDispatcher) {
        // A non-numeric seriesId becomes null, so the request goes out without a series id.
        fetchPlayerApi(config, action = "get_series_info", seriesId = seriesId.toIntOrNull())
    }

    // The loaders as ChannelInfoLoader, SeriesLoader, IndexAllSeriesJob and ProgramBatchFetch call them.
    suspend fun fetchMovieInfo(loader: MovieInfoLoader): app.catalog.MovieDetails = loader()

    /**
     * The result comes entirely from the supplied loader.
     */
    suspend fun fetchSeriesInfo(loader: SeriesInfoLoader): app.catalog.SeriesDetails = loader()

    /**
     * Passes this repository and the session to seriesInfoLoader.
     */
    suspend fun fetchSeriesInfo(config: IptvSession, seriesId: Int): app.catalog.SeriesDetails =
        seriesInfoLoader(seriesId, this, config)

    /**
     * The programmes come entirely from the supplied loader.
     */
    suspend fun fetchEpgRange(session: IptvSession, streamId: Int, loader: ShortEpgLoader): List<IptvEpgProgramme> = loader()

    // CatchupGuideLoader's name of loadCatchUp.
    suspend fun loadCatchupArchiveGuideData(streamId: Int, session: IptvSession): List<IptvEpgProgramme> =
        loadCatchUp(session, streamId)

    suspend fun importXmltvGuide(
        config: IptvSession,
        fromEpochSeconds: Long,
        toEpochSeconds: Long,
        openGuide: suspend (IptvSession) -> InputStream,
        onGuide: suspend (List<XmlTvChannel>, List<XmlTvProgramme>) -> Unit
    ): Unit = withContext(ioDispatcher) {
        // use closes the stream even if parsing or onGuide throws.
        openGuide(config).use { stream ->
            val parser = Xml.newPullParser()
            // A null encoding lets the parser detect the encoding from the document.
            parser.setInput(stream, null)
            val channels = ArrayList<XmlTvChannel>()
            val programmes = ArrayList<XmlTvProgramme>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Only start tags are examined; the channel and programme extensions consume their
                // own subtrees, so their child tags never reach this loop.
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "channel" -> parser.parseXmlTvChannel()?.let(channels::add)
                    "programme" -> parser.parseXmlTvProgramme()
                        ?.takeIf { it.endEpochSeconds > fromEpochSeconds && it.startEpochSeconds < toEpochSeconds }
                        ?.let(programmes::add)
                }
            }
            // Called once, after the whole document is parsed and while the stream is still open.
            onGuide(channels, programmes)
        }
    }

}
