/*
 * Validates the portal URL, username and password, then authenticates against the Xtream service
 * on the repository's IO dispatcher and rejects unauthorized accounts. On success it builds a
 * Session keyed by a SHA-256 username fingerprint. It then stores the credentials and the
 * authenticated portal URL, in that order, before returning the session. Failures surface as
 * thrown exceptions.
 */
package app.auth.login

import app.auth.AuthException
import app.auth.Session
import app.xtream.UrlParser
import app.xtream.XtreamLogin
import app.xtream.XtreamRepository
import com.fenterio.seaside.core.datastore.IptvCredentials
import java.security.MessageDigest
import kotlinx.coroutines.withContext
import kotlin.text.Charsets

/** Authenticates the portal, learns its subscription state, then persists credentials securely. */
@Suppress("TooGenericExceptionCaught", "ThrowsCount")
internal suspend fun login(
  serverUrl: String,
  rawUsername: String,
  password: String,
  repository: AuthRepository,
): Session {
  // Any parse error, whatever its type, is rethrown as an AuthException that carries the original
  // cause.
  val server =
    try {
      UrlParser.parse(serverUrl)
    } catch (error: Throwable) {
      throw AuthException(2, error)
    }
  val username = rawUsername.trim()
  if (username.isEmpty()) {
    throw AuthException(
      message = "Username is required.",
      cause = null,
    )
  }
  if (password.isBlank()) {
    throw AuthException(
      message = "Password is required.",
      cause = null,
    )
  }
  val authorization =
    try {
      // The cast sits inside the try, so a repository of another type fails with a
      // ClassCastException that goes through mapException like any network error.
      val remote = repository.iptvRepository as XtreamRepository
      withContext(remote.ioDispatcher) {
        XtreamLogin(server.baseUrl, username, password, remote)
      }
    } catch (error: Throwable) {
      throw repository.mapException(error)
    }
  if (!authorization.authorized) {
    val status = authorization.status?.takeIf(String::isNotBlank)
    // A missing, blank or "Active" status gives a generic AuthException. Any other status is
    // named, so "Expired" yields "This account is not active: Expired".
    if (status == null || status.equals("Active", ignoreCase = true)) {
      throw AuthException()
    }
    throw AuthException(
      message = "This account is not active: $status",
      cause = null,
    )
  }
  // SHA-256 of the trimmed username, as lowercase hex.
  val fingerprintSource = username.trim()
  if (fingerprintSource.isEmpty()) {
    throw IllegalArgumentException("Username must not be blank.")
  }
  // The same 64-character hex value goes into both the session and the saved portal record.
  val usernameFingerprint = usernameFingerprint(fingerprintSource)
  val session = Session(
    baseUrl = server.baseUrl,
    username = username,
    usernameFingerprint = usernameFingerprint,
    account = authorization.account,
  )
  val credentials =
    IptvCredentials(
      portalBaseUrl = server.baseUrl,
      username = username,
      password = password,
    )
  // Credentials are written before the portal record. If the second write fails, nothing here
  // undoes the first, and the session is not returned.
  try {
    repository.settingsRepository.storeCredentials(credentials)
  } catch (error: Throwable) {
    throw AuthException(
      message = "Login succeeded but credentials could not be stored securely.",
      cause = error,
    )
  }
  // Records the portal and the username fingerprint of the saved session.
  try {
    repository.settingsRepository.saveAuthenticatedPortalUrl(
      authenticatedPortalUrl = server.baseUrl,
      usernameFingerprint = usernameFingerprint,
    )
  } catch (error: Throwable) {
    throw AuthException(
      message = "Login succeeded but credentials could not be stored securely.",
      cause = error,
    )
  }
  return session
}

/** SHA-256 of [name] as lowercase hex: each byte becomes two hex digits, so it is always 64 characters. */
internal fun usernameFingerprint(name: String): String =
  MessageDigest.getInstance("SHA-256")
    .digest(name.toByteArray(Charsets.UTF_8))
    .joinToString("") { "%02x".format(it) }
