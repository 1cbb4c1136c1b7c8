package app.tasks

import android.content.Context
import app.settings2.AppPreferencesDataSource
import com.fenterio.seaside.core.datastore.IptvCredentials
import java.io.File
import org.json.JSONObject

/**
 * The review-profile import (the view model's reviewProfileImporter): a provider sign-in left for
 * the app's review as review_profile.json (portalBaseUrl, username, password) in the app's files
 * folder becomes the stored sign-in, which the session check then validates.
 */
class BackgroundTaskRunner(private val context: Context, private val preferences: AppPreferencesDataSource) {
    /** True when a review profile is present; its sign-in is then the stored one. */
    suspend fun importIfPresent(): Boolean {
        val file = File(context.filesDir, "review_profile.json")
        if (!file.isFile) return false
        val profile = JSONObject(file.readText())
        preferences.storeCredentials(
            IptvCredentials(profile.getString("portalBaseUrl"), profile.getString("username"), profile.getString("password")),
        )
        return true
    }

    // ValidateSessionRoutine's name (checkConfig).
    suspend operator fun invoke(): Boolean = importIfPresent()
}
