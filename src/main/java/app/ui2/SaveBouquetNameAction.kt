package app.ui2

import app.sync.StreamType
import app.sync.PersonalPageCreator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The Java callers' shape (ActionHandler4 kind 2 launches it on the view model's scope with the
// typed name, the owner scope and the flag): the three go to PersonalPageCreator in that order.
class SaveBouquetNameAction(
    private val viewModel: AppViewModel,
    private val bouquetSource: StreamType,
    private val providerId: String,
    private val bouquetName: String,
    private val replaceExisting: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.contentRepository
        // Page creation runs on the repository's dispatcher; only the resulting id comes back to
        // this context.
        val bouquetId = withContext(repository.dispatcher) {
            PersonalPageCreator(
                providerId,
                repository,
                bouquetSource,
                bouquetName,
                replaceExisting,
            ).invoke()
        }
        // A null id keeps the current category selected and shows the name prompt; a non-null id
        // selects the new bouquet.
        viewModel.uiState.update {
            it.copy(
                selectedCategoryId = bouquetId ?: it.selectedCategoryId,
                bouquetStatus = if (bouquetId != null) "Personal bouquet added." else "Enter a bouquet name.",
            )
        }
    }
}
