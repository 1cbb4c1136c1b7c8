/*
 * Adapters that give XtreamRepository's player_api calls, JSON and XMLTV parsers, sign-in and
 * detail loaders the names and argument shapes their callers use. callApi turns the string
 * category id and the int stream id into the forms fetchPlayerApi takes, and request narrows
 * callApi to action, series and category. Each loader class holds its ids and session until
 * invoked, then delegates to the repository.
 */
package app.xtream

import app.catalog.IptvAuthorization
import app.catalog.IptvEpgProgramme
import app.catalog.IptvSession
import app.catalog.MovieDetails
import app.catalog.SeriesDetails
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import org.xmlpull.v1.XmlPullParser

// The names under which the loaders, the sign-in and the sync code call XtreamRepository.

internal typealias IptvAccountInfo = app.catalog.IptvAccountProfile

/** One player_api.php call; a non-numeric category id is sent as none. */
internal suspend fun XtreamRepository.callApi(
    credentials: IptvSession,
    action: String? = null,
    categoryId: String? = null,
    streamId: Int? = null,
    vodId: Int? = null,
    seriesId: Int? = null,
    limit: Int? = null,
): JsonElement = fetchPlayerApi(credentials, action, streamId?.toString(), categoryId?.toIntOrNull(), vodId, seriesId, limit)

/**
 * Only these four arguments reach callApi, so stream id, VOD id and limit stay null; a categoryId
 * of "12" arrives at fetchPlayerApi as 12, while "abc" becomes null.
 */
internal suspend fun XtreamRepository.request(
    credentials: IptvSession,
    action: String? = null,
    seriesId: Int? = null,
    categoryId: String? = null,
): JsonElement = callApi(credentials, action = action, categoryId = categoryId, seriesId = seriesId)

/**
 * Exposes the repository's config factory under the name the callers use.
 */
internal val XtreamRepository.network: XtreamApiFactory get() = config

/**
 * Each of these forwards to the receiver-less parser of the same JsonObject or XmlPullParser,
 * letting callers reach it through a repository; the repository itself is not used.
 */
internal fun XtreamRepository.parseEpgItem(item: JsonObject): IptvEpgProgramme = item.parseEpgItem()

internal fun XtreamRepository.parseBackdropPaths(item: JsonObject): List<String> = item.parseBackdropPaths()

internal fun XtreamRepository.parseAccountInfo(item: JsonObject): IptvAccountInfo = item.parseAccountInfo()

internal fun XtreamRepository.parseServerInfo(item: JsonObject) = item.parseServerInfo()

internal fun XtreamRepository.parseChannel(parser: XmlPullParser) = parser.parseXmlTvChannel()

internal fun XtreamRepository.parseProgramme(parser: XmlPullParser) = parser.parseXmlTvProgramme()

/** Sign-in as LoginCoroutine and RefreshCredentialsCoroutine call it. */
internal suspend fun XtreamLogin(
    url: String,
    username: String,
    password: String,
    xtreamRepository: XtreamRepository,
): IptvAuthorization = xtreamLogin(url, username, password, xtreamRepository)

class MovieInfoLoader(val streamId: Int, val repository: XtreamRepository, val session: IptvSession) {
    suspend operator fun invoke(): MovieDetails = repository.loadMovieInfo(session, streamId)
}

class SeriesInfoLoader(val seriesId: Int, val repository: XtreamRepository, val session: IptvSession) {
    /**
     * Unlike the other two loaders, this goes through the top-level seriesInfoLoader function
     * rather than a repository member.
     */
    suspend operator fun invoke(): SeriesDetails = seriesInfoLoader(seriesId, repository, session)
}

/**
 * A null limit is passed to loadShortEpg unchanged.
 */
class ShortEpgLoader(val channel_id: Int, val repository: XtreamRepository, val session: IptvSession, val limit: Int?) {
    suspend operator fun invoke(): List<IptvEpgProgramme> = repository.loadShortEpg(session, channel_id, limit)
}
