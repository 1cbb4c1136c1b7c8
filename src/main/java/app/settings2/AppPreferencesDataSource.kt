package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.security.EncryptedCredential
import app.security.SecureStore
import com.fenterio.seaside.core.datastore.IptvCredentials
import org.json.JSONObject

/**
 * The settings store as the graph builds it: SettingsRepository over the preferences DataStore and
 * the secure store (one object under both names), with the suspend calls the Kotlin callers make.
 */
class AppPreferencesDataSource(dataStore: B1.i_2, secureStore: SecureStore) : SettingsRepository(dataStore, secureStore) {
    /** The stored provider sign-in, or null when none is stored. */
    override suspend fun initialize(): IptvCredentials? = super.initialize() as IptvCredentials?

    /** Encrypts the sign-in with the secure store and keeps cipher text and IV in the store. */
    suspend fun storeCredentials(credentials: IptvCredentials) {
        val plain = JSONObject().put("portalBaseUrl", credentials.portalBaseUrl).put("username", credentials.username)
            .put("password", credentials.password).toString()
        val encrypted = secureStore.encrypt(plain) as EncryptedCredential
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(SaveCredentials(encrypted, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Records the signed-in portal's username fingerprint (saveAuthentication checks both values). */
    suspend fun saveAuthenticatedPortalUrl(authenticatedPortalUrl: String, usernameFingerprint: String) {
        saveAuthentication(authenticatedPortalUrl, usernameFingerprint)
    }
}
