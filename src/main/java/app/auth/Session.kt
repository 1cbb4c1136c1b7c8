package app.auth

import app.catalog.IptvAccountProfile

/** A signed-in provider account. */
data class Session(
    val baseUrl: String,
    val username: String,
    val usernameFingerprint: String,
    val account: IptvAccountProfile?,
) {
    /** The name the welcome line shows: the signed-in username. */
    val displayName: String get() = username
}

/** What re-authenticating with the stored credentials gave. */
sealed class LoginResult {
    data class Success(val session: Session) : LoginResult()

    data class Failure(val error: AuthException) : LoginResult()

    data object NoStoredCredentials : LoginResult()
}

/** A sign-in failure whose message may be shown to the user. */
class AuthException(
    message: String = "The provider did not accept these credentials.",
    cause: Throwable? = null,
) : Exception(message, cause) {
    // LoginCoroutine passes 2 for a server URL that could not be parsed; the cause's text is shown.
    constructor(reason: Int, cause: Throwable?) : this(cause?.message ?: "Server URL is not valid.", cause)
}
