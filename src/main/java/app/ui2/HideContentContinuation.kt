/*
 * Hides a content item by writing its id to the settings DataStore through an AddHiddenContentKey
 * edit, then shows a notice pointing to Settings for undo.
 */
package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.AddHiddenContentKey

internal suspend fun AppViewModel.hideContent(
    contentId: String
) {
    val settings = this.contentRepository.settings
    // A blank id skips the write, but the notice is still shown.
    if (contentId.isNotBlank()) {
        val request = AddHiddenContentKey(contentId, null)
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(request as suspend (MutablePreferences) -> Unit)
    }
    // compareAndSet is retried until no other writer changed the state in between, so their
    // updates are kept.
    while (true) {
        val currentState = this.stateHolder.flow.value
        if (this.stateHolder.flow.compareAndSet(
                expect = currentState,
                update = currentState.copy(
                    noticeMessage = "Hidden. Undo is available in Settings → Hidden Content."
                )
            )
        ) {
            break
        }
    }
}
