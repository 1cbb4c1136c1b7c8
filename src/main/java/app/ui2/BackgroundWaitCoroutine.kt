package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings2.ClearHiddenContentKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ResetOrRefreshAction; the graph builds every view model as AppViewModel.
class BackgroundWaitCoroutine(continuation: Continuation<*>?, private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backgroundWait(viewModel as AppViewModel)
}

private suspend fun backgroundWait(viewModel: AppViewModel) {
    val settingsRepository = viewModel.contentRepository.settingsRepository
    // "RESTORE ALL HIDDEN CONTENT" (clearHiddenContent) drops the hidden content keys alone (ClearHiddenContentKeys).
    settingsRepository.dataStore.edit { preferences -> ClearHiddenContentKeys(2, null).invoke(preferences, null) }
}
