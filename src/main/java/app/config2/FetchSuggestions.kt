package app.config2

import com.fenterio.seaside.core.network.cms.SuggestionsResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FetchSuggestions(private val service: ProgramDisplayService, private val sequence: String) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        // Any thrown failure other than cancellation yields a default SuggestionsResponseDto instead of propagating.
        return runCatching { service.cmsApi.getSuggestions(sequence.trim()) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(SuggestionsResponseDto())
    }
}
