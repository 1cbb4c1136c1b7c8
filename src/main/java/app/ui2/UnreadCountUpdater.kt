package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import com.fenterio.seaside.core.network.cms.SupportConversationDto

internal class UnreadCountUpdater(
    private val conversation: SupportConversationDto?,
    private val unreadCounter: LazyListState,
) {
    suspend operator fun invoke() {
        val messages = conversation?.messages
        // With no conversation or no messages, the scroll position is left unchanged.
        if (!messages.isNullOrEmpty()) {
            unreadCounter.animateScrollToItem(messages.lastIndex)
        }
    }
}
