/*
 * Casts a vote on a suggestion, then reloads the suggestion list for the same install, returning
 * that list or null if either call throws.
 */
package app.config2

import com.fenterio.seaside.core.network.cms.SuggestionVoteRequestDto
import com.fenterio.seaside.core.network.cms.SuggestionsResponseDto

suspend fun VoteOnSuggestionJob(
    repository: CmsRepository,
    suggestionId: String,
    installId: String,
    vote: Int
): SuggestionsResponseDto? {
    return runCatching {
        repository.api.voteOnSuggestion(
            suggestionId.trim(),
            installId.trim(),
            SuggestionVoteRequestDto(vote)
        )
        repository.api.getSuggestions(installId.trim())
    }.getOrNull()
}
