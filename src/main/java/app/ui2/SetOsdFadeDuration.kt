/*
 * Validates an on-screen fade duration and, if it is accepted, writes it to the settings DataStore
 * through SaveIntSetting.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveIntSetting
import kotlinx.coroutines.CoroutineScope

class SetOsdFadeDuration(private val owner: AppViewModel, private val seconds: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val repo = owner.contentRepository
        val store = repo.settingsStore
        val allowed = listOf(1, 3, 5, 10)
        // The check runs before any edit, so a value of 2 throws and leaves the store unchanged,
        // while 5 is written.
        if (!allowed.contains(seconds)) {
            throw IllegalArgumentException("OSD fade must be 1, 3, 5, or 10 seconds.")
        }
        store.dataStore.edit(SaveIntSetting(seconds, null) as suspend (MutablePreferences) -> Unit)
    }
}
