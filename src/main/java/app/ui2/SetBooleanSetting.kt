/*
 * Stores the enabled flag in the settings DataStore by passing SaveLockAdultCategories to edit,
 * which applies it atomically and suspends until the write completes.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveLockAdultCategories
import kotlinx.coroutines.CoroutineScope

class SetBooleanSetting(
    private val owner: AppViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val repo = owner.contentRepository
        val store = repo.settingsStore
        store.dataStore.edit(SaveLockAdultCategories(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
