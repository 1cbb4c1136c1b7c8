package app.quickaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The undo banner's wait (QuickActionItem's effect, keyed on the pending action): five seconds
 * after an action is held back for its undo, it runs; UNDO clears it first, which ends the wait.
 */
fun undoWait(pending: ResolvedQuickAction?, undo: MutableState<ResolvedQuickAction?>, onAction: (EpisodeAction) -> Unit): suspend CoroutineScope.() -> Unit = {
    if (pending != null) {
        delay(5_000L)
        undo.value = null
        onAction(pending.action)
    }
}
