package app.ui2

import app.bridge.MovieContentLambda
import kotlinx.coroutines.withContext

internal suspend fun runFavouriteToggle(
    viewModel: AppViewModel,
    id: String,
    target: String,
    finished: MovieContentLambda,
) {
    val repository = viewModel.configRepository
    val deviceId = viewModel.installIdProvider.currentId()
    val success = withContext(repository.dispatcher) {
        sendConversationReplyJob(
            repository = repository,
            typeName = target,
            id = id,
            currentDeviceId = deviceId,
        )
    }
    // A refresh is requested only after a successful send. The callback always receives the
    // result.
    if (success) viewModel.refreshIfIdle()
    finished(success)
}
