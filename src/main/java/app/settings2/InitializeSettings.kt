package app.settings2

import androidx.datastore.preferences.core.Preferences
import com.fenterio.seaside.core.datastore.IptvCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The body of SettingsRepository.initialize, run on the IO dispatcher: the provider sign-in that
 * storeCredentials saved, decrypted by the secure store, or null when none is stored.
 */
class InitializeSettings(private val repository: SettingsRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> IptvCredentials? {
    override suspend fun invoke(scope: CoroutineScope): IptvCredentials? {
        val preferences = repository.dataStore.data.first()
        @Suppress("UNCHECKED_CAST")
        val cipherText = preferences[SettingsRepository.credentialsCipherText as Preferences.Key<String>] ?: return null
        @Suppress("UNCHECKED_CAST")
        val iv = preferences[SettingsRepository.credentialsIv as Preferences.Key<String>] ?: return null
        val plain = JSONObject(repository.secureStore.decrypt(cipherText, iv) as String)
        return IptvCredentials(plain.getString("portalBaseUrl"), plain.getString("username"), plain.getString("password"))
    }
}
