package app.ui2

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by ResetOrRefreshAction; the graph builds every view model as AppViewModel.
class BackgroundWaitCoroutine(continuation: Continuation<*>?, private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backgroundWait(viewModel as AppViewModel)
}

private suspend fun backgroundWait(viewModel: AppViewModel) {
    val settingsRepository = viewModel.contentRepository.settingsRepository
    // Clears every key in this DataStore.
    settingsRepository.dataStore.edit { preferences -> preferences.clear() }
}
