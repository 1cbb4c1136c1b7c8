package app.ui2

import app.config2.FetchSuggestions
import app.config2.FetchSupportConversations
import com.fenterio.seaside.core.network.cms.SuggestionsResponseDto
import com.fenterio.seaside.core.network.cms.SupportConversationsResponseDto
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

// The support panel's lists as the view model loads them (refreshIfIdle, loadIfNeeded): the CMS
// calls answer an empty response on any failure, which then shows as an empty list.

internal suspend fun v4.ChannelViewModel.loadSupportConversations() {
    stateHolder.flow.update { it.copy(supportConversationsLoading = true) }
    val response = coroutineScope {
        FetchSupportConversations(configRepository, installIdProvider.installId)(this)
    } as SupportConversationsResponseDto
    stateHolder.flow.update {
        it.copy(
            supportConversations = response.conversations,
            supportAvailability = response.availability,
            supportConversationsLoading = false,
        )
    }
}

internal suspend fun v4.ChannelViewModel.loadSuggestions() {
    stateHolder.flow.update { it.copy(suggestionsLoading = true) }
    val response = coroutineScope {
        FetchSuggestions(configRepository, installIdProvider.installId)(this)
    } as SuggestionsResponseDto
    stateHolder.flow.update {
        it.copy(
            suggestions = response.suggestions,
            suggestionsAuthenticated = response.authenticated,
            suggestionsLoading = false,
        )
    }
}
