package app.ui2

import com.fenterio.seaside.core.network.cms.SuggestionsResponseDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.voteSubmitJob(itemId: String, voteValue: Int) {
    val settingsService = configRepository
    val userId = installIdProvider.currentId()
    // The vote call runs on the config repository's dispatcher.
    val cmsVote: SuggestionsResponseDto? = withContext(settingsService.ioDispatcher) {
        voteOnSuggestion(settingsService, itemId, userId, voteValue)
    }
    stateHolder.flow.update {
        // A null response shows a sign-in prompt; any response clears an earlier vote error.
        if (cmsVote == null) {
            it.copy(voteError = "Sign in to vote, then try again.")
        } else {
            it.copy(
                votedIds = cmsVote.suggestions,
                voteSuccess = cmsVote.success,
                voteError = null,
            )
        }
    }
}
