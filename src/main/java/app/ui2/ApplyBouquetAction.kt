/*
 * Wraps one call that hands the bouquet and its list position to the content repository's
 * applyBouquet.
 */
package app.ui2

import app.sync.StreamType

internal class ApplyBouquetAction(
    private val viewModel: AppViewModel,
    private val bouquet: StreamType,
    private val position: Int,
) {
    suspend operator fun invoke() {
        viewModel.contentRepository.applyBouquet(bouquet, position)
    }
}
