package app.auth.login

import app.auth.AuthException
import app.auth.LoginResult
import app.auth.Session
import app.cache.db.GuideDao
import app.db.entity.IptvAccountEntity
import app.settings2.AppPreferencesDataSource
import app.xtream.IptvRepository
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

/** Provider sign-in, session restore, logout and DNS change over the stored credentials. */
class AuthRepository(
    val iptvRepository: IptvRepository,
    val settingsRepository: AppPreferencesDataSource,
    private val dao: GuideDao,
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    private val account = MutableStateFlow<IptvAccountEntity?>(null)

    /** The provider account of the current session, as its last user_info reported it; null when signed out. */
    val activeAccount: StateFlow<IptvAccountEntity?> = account.asStateFlow()

    // The session as AwaitSessionRoutine and StartupConfigLoader name it: the account, and the stored sign-in.
    val state: StateFlow<IptvAccountEntity?> get() = activeAccount

    suspend fun loadSession() = settingsRepository.loadSavedLogin()

    /** The username of each new session. */
    val loggedInUsername: Flow<String> = account.mapNotNull { it?.username }.distinctUntilChanged()

    /** Keeps an AuthException; anything else becomes one whose message can be shown. */
    fun mapException(error: Throwable): AuthException =
        when (error) {
            is AuthException -> error
            is IOException -> AuthException("Could not reach the provider. Check the server URL and connection.", error)
            else -> AuthException("Provider login failed.", error)
        }

    suspend fun performLogin(serverUrl: String, username: String, password: String): Session =
        login(serverUrl, username, password, this).also { remember(it) }

    suspend fun restoreSession(): LoginResult =
        refreshCredentials(this).also { if (it is LoginResult.Success) remember(it.session) }

    /**
     * Asks the provider for the account again with the stored credentials: always when [force], otherwise
     * unless [account] is the session's account as its last refresh showed it.
     */
    suspend fun refreshAccount(account: IptvAccountEntity, force: Boolean) {
        if (!force && account == this.account.value && account.syncStatus == "synced") return
        restoreSession()
    }

    /** Logout: forgets the portal, the username fingerprint and the encrypted credentials. */
    suspend fun clearCredentials() {
        resetSession(this)
        account.value = null
    }

    /** A DNS change signs out the same way, so the next sign-in goes to the new address. */
    suspend fun resetSessionCoroutine() = clearCredentials()

    private suspend fun remember(session: Session) {
        val profile = session.account
        account.value = IptvAccountEntity(
            session.username, profile?.status, profile?.activeConnections, profile?.maxConnections,
            profile?.expiryEpochSeconds, System.currentTimeMillis(), "synced",
        )
        // Stored too: the background hydration (WhatsNewHydrationWorker) reads the account from iptv_account.
        dao.saveAccount(account.value!!)
    }
}
