/*
 * Saves an item's read state as the string "read" or "unread" together with the current install
 * id, then refreshes the view model.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class MarkReadState(
    private val owner: AppViewModel,
    private val itemId: String,
    private val read: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val vm = owner
        val saveKey: String
        if (read) {
            saveKey = "read"
        } else {
            saveKey = "unread"
        }
        val repo = vm.configRepository
        repo.setReadState(itemId, saveKey, vm.installIdProvider.currentId())
        // If the save throws, the refresh is skipped.
        AppViewModel.refresh(vm)
    }
}
