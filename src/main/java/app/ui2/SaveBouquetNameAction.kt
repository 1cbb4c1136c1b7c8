package app.ui2

import app.sync.StreamType
import app.sync.PersonalPageCreator
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SaveBouquetNameAction(
    private val state: AppViewModel,
    private val bouquetSource: StreamType,
    private val providerId: String,
    private val bouquetName: String,
    private val replaceExisting: Boolean,
) {
    suspend operator fun invoke() {
        val repository = state.contentRepository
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
        state.uiState.update {
            it.copy(
                selectedCategoryId = bouquetId ?: it.selectedCategoryId,
                bouquetStatus = if (bouquetId != null) "Personal bouquet added." else "Enter a bouquet name.",
            )
        }
    }
}
