/*
 * Loads one channel's programme window from start to end through the content repository.
 */
package app.ui2

import app.sync.MediaRequest

internal suspend fun programmeWindowJob(
    start: Long,
    end: Long,
    channelRef: MediaRequest,
    viewModel: AppViewModel
) {
    val repo = viewModel.contentRepository
    repo.loadProgrammeWindow(channelRef, start, end)
}
