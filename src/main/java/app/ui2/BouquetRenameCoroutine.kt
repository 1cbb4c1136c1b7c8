package app.ui2

import app.sync.StreamType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The bouquet's type is its repository here; oldName is the bouquet's id, newName its new name. The
// message is the bouquet status line.
suspend fun renameBouquet(viewModel: AppViewModel, repository: StreamType, oldName: String, newName: String) {
    val contentRepository = viewModel.contentRepository
    // The message is set only after the rename returns; if the rename throws, the message stays
    // unchanged.
    withContext(contentRepository.dispatcher) { contentRepository.renameBouquet(repository, oldName, newName) }
    viewModel.uiState.update { it.copy(bouquetStatus = "Bouquet renamed.") }
}
