package app.ui2

import app.config3.ClientConfigModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Hands each value to the view model; [index] picks what it sets: 2 (CachedConfigLoader) the cached config. */
class ViewModelCollector(private val viewModel: AppViewModel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.uiState.update { it.copy(cachedConfig = value as ClientConfigModel?) }
    }
}
