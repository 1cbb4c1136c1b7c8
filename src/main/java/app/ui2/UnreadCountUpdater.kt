/*
 * Scrolls the list, with animation, to the last message of the given conversation; a null
 * conversation or an empty message list leaves the list where it is.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import com.fenterio.seaside.core.network.cms.SupportConversationDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect of the support messages screen (SettingsScreens), keyed by the active conversation.
internal class UnreadCountUpdater(
    private val conversation: SupportConversationDto?,
    private val unreadCounter: LazyListState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = conversation?.messages
        if (!messages.isNullOrEmpty()) {
            // lastIndex is size minus one, so five messages scroll to item 4.
            unreadCounter.animateScrollToItem(messages.lastIndex)
        }
    }
}
