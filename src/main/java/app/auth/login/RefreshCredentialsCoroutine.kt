/*
 * Re-authenticates with credentials loaded from settings and reports most outcomes as a
 * LoginResult instead of throwing. Unlike the interactive login, it checks no account status and
 * rewrites only the portal record, leaving the stored credentials unchanged.
 */
package app.auth.login

import app.auth.AuthException
import app.auth.LoginResult
import app.auth.Session
import app.xtream.XtreamLogin
import app.xtream.XtreamRepository
import kotlinx.coroutines.withContext

/**
 * Re-authenticates with the saved credentials. Returns NoStoredCredentials when
 * none are stored and records the session fingerprint on success.
 */
@Suppress("LoopWithTooManyJumpStatements")
internal suspend fun refreshCredentials(repository: AuthRepository): LoginResult {
  val credentials =
    repository.settingsRepository.initialize() ?: return LoginResult.NoStoredCredentials
  val authorization =
    try {
      val remote = repository.iptvRepository as XtreamRepository
      withContext(remote.ioDispatcher) {
        XtreamLogin(
          url = credentials.portalBaseUrl,
          username = credentials.username,
          password = credentials.password,
          xtreamRepository = remote,
        )
      }
    } catch (error: Throwable) {
      // Errors, including a failed cast of the repository, become a Failure holding the mapped
      // exception instead of propagating.
      return LoginResult.Failure(repository.mapException(error))
    }
  if (!authorization.authorized) {
    return LoginResult.Failure(
      error = AuthException(),
    )
  }
  // SHA-256 of the trimmed username, as lowercase hex.
  val fingerprintSource = credentials.username.trim()
  // A blank stored username escapes as IllegalArgumentException rather than as a Failure result.
  if (fingerprintSource.isEmpty()) {
    throw IllegalArgumentException("Username must not be blank.")
  }
  val usernameFingerprint = usernameFingerprint(fingerprintSource)
  // This write is not wrapped, so its exceptions propagate to the caller.
  repository.settingsRepository.saveAuthenticatedPortalUrl(
    credentials.portalBaseUrl,
    usernameFingerprint,
  )
  return LoginResult.Success(
    Session(
      baseUrl = credentials.portalBaseUrl,
      username = credentials.username,
      usernameFingerprint = usernameFingerprint,
      account = authorization.account,
    ),
  )
}
