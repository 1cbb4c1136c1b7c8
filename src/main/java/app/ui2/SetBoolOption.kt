/*
 * Writes the enabled flag into the content repository's settings DataStore by running
 * SaveParentalPinSet as the edit transform; edit suspends until the change is persisted.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.SaveParentalPinSet
import kotlinx.coroutines.CoroutineScope

class SetBoolOption(
    private val owner: AppViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val contentRepository = owner.contentRepository
        contentRepository.settings.dataStore.edit(SaveParentalPinSet(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
