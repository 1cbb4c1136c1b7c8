package app.ui2

import app.sync.StreamType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The Java callers' shape of the job (BouquetRemoveAction launches it on the view model's scope with
// the bouquet's type and id, and the neighbour to select next).
class BouquetHideJob(
    private val viewModel: AppViewModel,
    private val bouquet: StreamType,
    private val bouquetId: String,
    private val bouquetName: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bouquetHideJob(viewModel, bouquet, bouquetId, bouquetName)
}

// bouquetName is the neighbour that BouquetRemoveAction picked, which becomes the selected category;
// the banner is the bouquet status line.
internal suspend fun bouquetHideJob(
    viewModel: AppViewModel,
    bouquet: StreamType,
    bouquetId: String,
    bouquetName: String?
) {
    val contentRepo = viewModel.contentRepository
    // The banner is set only after hideBouquet returns, so an exception leaves the UI state
    // unchanged.
    withContext(contentRepo.dispatcher) {
        contentRepo.hideBouquet(bouquet, bouquetId)
    }
    viewModel.uiState.update { current ->
        current.copy(
            selectedCategoryId = bouquetName,
            bouquetStatus = "Bouquet hidden."
        )
    }
}
