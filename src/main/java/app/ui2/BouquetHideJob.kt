package app.ui2

import app.sync.Bouquet
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun bouquetHideJob(
    viewModel: AppViewModel,
    bouquet: Bouquet,
    bouquetId: String,
    bouquetName: String
) {
    val contentRepo = viewModel.contentRepository
    // The banner is set only after hideBouquet returns, so an exception leaves the UI state
    // unchanged.
    withContext(contentRepo.dispatcher) {
        contentRepo.hideBouquet(bouquet, bouquetId)
    }
    viewModel.uiState.update { current ->
        current.copy(
            hiddenBouquetName = bouquetName,
            hiddenBouquetBanner = "Bouquet hidden."
        )
    }
}
