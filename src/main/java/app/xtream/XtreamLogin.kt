/*
 * Checks Xtream credentials against a server and reports the outcome as an IptvAuthorization.
 * Blank input fails fast with an exception. Any exception from the request or the parsing becomes
 * an unauthorised result carrying a message, so callers branch on the returned flag.
 */
package app.xtream

import android.util.Log
import app.catalog.IptvAuthorization
import app.catalog.IptvSession
import app.network.HttpStatusException
import kotlinx.serialization.json.JsonObject

internal suspend fun xtreamLogin(
    serverUrl: String,
    username: String,
    password: String,
    provider: XtreamRepository,
): IptvAuthorization {
    val parsedUrl = UrlParser.parse(serverUrl)
    val credentials = IptvSession(parsedUrl.baseUrl, username.trim(), password)
    // The check runs on the trimmed name, so a name of only spaces is rejected; the password is
    // kept as entered.
    require(credentials.username.isNotBlank()) { "Username must not be blank." }
    require(password.isNotBlank()) { "Password must not be blank." }
    return runCatching {
        val objectNode =
            provider.request(credentials)
                .asJsonObjectOrNull() ?: return@runCatching IptvAuthorization(
                false,
                null,
                "Provider returned an invalid authentication payload.",
                null,
                null,
            )

        val userInfo = objectNode.getObject("user_info") ?: JsonObject(emptyMap())
        val serverInfo = objectNode.getObject("server_info") ?: JsonObject(emptyMap())

        val account = provider.parseAccountInfo(userInfo)
        val server = provider.parseServerInfo(serverInfo)

        // The auth flag may arrive as a string or as a number.
        val authValue = userInfo.getString("auth") ?: userInfo.getInt("auth")?.toString()
        val status = userInfo.getString("status")
        // Both conditions must hold: auth 1 with status "active" passes because case is ignored,
        // while auth 1 with "Expired", or auth 0 with "Active", is refused.
        val authorized = authValue == "1" && status.equals("Active", ignoreCase = true)
        val errorMessage = if (authorized) null else "Account is not authorised or not active."
        IptvAuthorization(authorized, status, errorMessage, account, server)
    }.getOrElse { throwable ->
        Log.w(
            "XtreamProvider",
            "Xtream authorization failed safely (${
                if (throwable is HttpStatusException) "HTTP ${throwable.statusCode}" else throwable.javaClass.simpleName
            })",
        )
        IptvAuthorization(
            false,
            null,
            "Could not validate IPTV account.",
            null,
            null,
        )
    }
}
