package app.ui2

import app.sync.ChannelRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun renameBouquet(viewModel: AppViewModel, repository: ChannelRepository, oldName: String, newName: String) {
    val contentRepository = viewModel.contentRepository
    // The message is set only after the rename returns; if the rename throws, the message stays
    // unchanged.
    withContext(contentRepository.dispatcher) { contentRepository.renameBouquet(repository, oldName, newName) }
    viewModel.uiState.update { it.copy(message = "Bouquet renamed.") }
}
