package app.config2

import com.fenterio.seaside.core.network.cms.SupportConversationsResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FetchSupportConversations(private val service: ProgramDisplayService, private val sequence: String) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        // Any thrown failure other than cancellation yields a default SupportConversationsResponseDto instead of
        // propagating to the caller.
        return runCatching { service.cmsApi.getSupportConversations(sequence.trim()) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(SupportConversationsResponseDto())
    }
}
