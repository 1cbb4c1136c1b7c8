/*
 * Reports one message event for an install to the CMS and reduces the outcome to a Boolean.
 */
package app.config2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RecordMessageEvent(
    private val service: ProgramDisplayService,
    private val messageId: String,
    private val event: String,
    private val installId: String,
) {
    /**
     * Inputs are trimmed, and failures other than cancellation return false instead of throwing.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): Boolean {
        return runCatching {
            service.cmsApi.recordMessageEvent(
                messageId.trim(),
                event.trim(),
                installId.trim(),
            )
        }.onFailure { if (it is CancellationException) throw it }.isSuccess
    }
}
