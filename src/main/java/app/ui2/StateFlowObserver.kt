/*
 * Watches provider settings and calls resetBrowsingStateIfProviderChanged once per distinct
 * provider id; collectLatest cancels an unfinished reset when a newer id arrives.
 */
package app.ui2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class StateFlowObserver(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke() {
        viewModel.contentRepository.providerSettings
            .map { settings -> settings.providerId }
            .distinctUntilChanged()
            .collectLatest { providerId ->
                viewModel.resetBrowsingStateIfProviderChanged(providerId)
            }
    }
}
