/*
 * Marks startup Ready once provider settings have emitted, and carries the favourite category and
 * channel counts into the startup state.
 */
package app.ui2

import app.state.countFavourites
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun catalogueReadyCoroutine(viewModel: AppViewModel) {
    // Suspends only until the first emission; the emitted value is discarded.
    viewModel.contentRepository.providerSettings.first()
    viewModel.uiState.update {
        val (categories, channels) = it.countFavourites()
        it.copy(
            startupState = StartupState(
                phase = StartupPhase.Ready,
                preparedCategoryCount = categories,
                preparedChannelCount = channels,
                message = "Core catalogue ready · completing full update in background",
            ),
        )
    }
}
