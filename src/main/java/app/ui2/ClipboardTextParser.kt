package app.ui2

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Launched by ActionHandler2 once the text is on the clipboard.
internal class ClipboardTextParser(
    private val clipboard: ClipboardManager,
    private val text: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clipboardClearEffect(clipboard, text)(scope)
}

/**
 * After 30 seconds, clears the clipboard if it still holds exactly [text].
 */
internal fun clipboardClearEffect(
    clipboard: ClipboardManager,
    text: String,
): suspend CoroutineScope.() -> Unit = {
    delay(30_000L)
    if (clipboard.getText()?.text == text) {
        // Only an exact match is cleared, so anything copied since is left in place.
        clipboard.setText(AnnotatedString(""))
    }
}
