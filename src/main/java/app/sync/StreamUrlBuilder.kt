/*
 * Builds the playback URL for a media request from stored provider credentials. Catch-up requests
 * get a timeshift.php URL with a UTC start and a duration in minutes. Other requests get a path of
 * stream type, username, password, stream id and extension, with credentials URL-encoded.
 */
package app.sync

import app.catalog.StreamType
import app.xtream.UrlParser
import java.net.URLEncoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

internal class StreamUrlBuilder(
    private val repository: ContentRepository,
    private val request: MediaStreamRequest,
) {

    suspend fun build(): String {
        // error throws IllegalStateException here, so no URL is built without credentials.
        val credentials = repository.credentials.initialize()
            ?: error("Missing provider credentials.")
        val auth = ContentRepository.sessionFor(repository, credentials)
        val streamId = request.streamId
        if (request.isCatchUp) {
            // requireNotNull throws if a catch-up request lacks start or duration; the start is
            // read as epoch seconds.
            val catchUpStart = requireNotNull(request.catchUpStart).toLong()
            val catchUpDuration = requireNotNull(request.catchUpDuration).toLong()
            require(streamId > 0) { "Stream ID must be positive." }
            require(catchUpStart > 0L) { "Catch Up start time is unavailable." }
            require(catchUpDuration > 0L) { "Catch Up duration is unavailable." }
            val baseUrl = UrlParser.parse(auth.portalBaseUrl).baseUrl
            val username = URLEncoder.encode(auth.username, Charsets.UTF_8.name())
            val password = URLEncoder.encode(auth.password, Charsets.UTF_8.name())
            // URLEncoder turns the colon in the formatted start into %3A.
            val start = URLEncoder.encode(
                DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(ZoneOffset.UTC)
                    .format(Instant.ofEpochSecond(catchUpStart)),
                Charsets.UTF_8.name(),
            )
            // Duration in whole minutes, rounded up, at least one.
            val durationMinutes = ((catchUpDuration + 59L) / 60L).coerceAtLeast(1L)
            // A duration of 3,601 seconds gives (3601 + 59) / 60 = 61 minutes; 30 seconds gives 1.
            return "$baseUrl/streaming/timeshift.php?username=$username&password=$password" +
                "&stream=$streamId&start=$start&duration=$durationMinutes"
        }
        // Both episode kinds map to the series stream type.
        val streamType = when (request.kind) {
            MediaKind.LIVE -> StreamType.Live
            MediaKind.MOVIE -> StreamType.Movie
            MediaKind.SERIES_EPISODE,
            MediaKind.SERIES_EPISODE_SIGNAL -> StreamType.Series
        }
        require(streamId > 0) { "Stream ID must be positive." }
        val baseUrl = UrlParser.parse(auth.portalBaseUrl).baseUrl
        val username = URLEncoder.encode(auth.username, Charsets.UTF_8.name())
        val password = URLEncoder.encode(auth.password, Charsets.UTF_8.name())
        // A blank container extension falls back to the default for the stream type.
        val extension = when (streamType) {
            StreamType.Live -> request.extension?.takeIf { it.isNotBlank() } ?: "ts"
            StreamType.Movie -> request.extension?.takeIf { it.isNotBlank() } ?: "mp4"
            StreamType.Series -> request.extension?.takeIf { it.isNotBlank() } ?: "mp4"
        }.trim().trimStart('.')
        return "$baseUrl/${streamType.apiName}/$username/$password/$streamId.$extension"
    }
}
