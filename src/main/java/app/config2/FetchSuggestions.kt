package app.config2

import com.fenterio.seaside.core.network.cms.SuggestionsResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchSuggestions(private val service: ProgramDisplayService, private val sequence: String) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        // Any thrown failure yields a default SuggestionsResponseDto instead of propagating.
        return runCatching { service.cmsApi.getSuggestions(sequence.trim()) }
            .getOrDefault(SuggestionsResponseDto())
    }
}
