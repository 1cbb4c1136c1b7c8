/*
 * Submits a vote on a suggestion for this install and stores the refreshed suggestion list in UI
 * state, or a sign-in message when the vote call gives null.
 */
package app.ui2

import app.config2.VoteOnSuggestionJob
import com.fenterio.seaside.core.network.cms.SuggestionsResponseDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.voteSubmitJob(itemId: String, voteValue: Int) {
    val installId = installIdProvider.installId
    // The vote call runs on the CMS service's dispatcher.
    val cmsVote: SuggestionsResponseDto? = withContext(cmsRepository.dispatcher) {
        VoteOnSuggestionJob(cmsRepository, itemId, installId, voteValue)
    }
    stateHolder.flow.update {
        // A null answer keeps the existing suggestions and only sets the error.
        if (cmsVote == null) {
            it.copy(suggestionsError = "Sign in to vote, then try again.")
        } else {
            it.copy(
                suggestions = cmsVote.suggestions,
                suggestionsAuthenticated = cmsVote.authenticated,
                suggestionsError = null,
            )
        }
    }
}
