package app.ui2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class StateFlowObserver(
    private val state: AppViewModel,
) {
    suspend operator fun invoke() {
        // Only a change of provider id triggers a reset, and collectLatest drops an unfinished
        // reset once a newer id arrives.
        state.contentRepository.providerSettings
            .map { settings -> settings.providerId }
            .distinctUntilChanged()
            .collectLatest { providerId ->
                state.resetBrowsingStateIfProviderChanged(providerId)
            }
    }
}
