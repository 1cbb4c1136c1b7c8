package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * LoginScreen's username (kind 0) and password (kind 1) change: the text goes to onChange and the
 * error line clears; a character just typed stays readable in the masked field (its index in
 * [revealed]) and [edits] counts the changes, so that the form masks it again (maskAgain).
 */
class CredentialChangeLambda(
    private val state: SeasideShellState,
    private val onChange: i5.c_2,
    private val revealed: MutableState<Int?>,
    private val edits: MutableState<Int>,
    private val error: MutableState<String?>,
    private val kind: Int,
) : i5.c_2 {
    override fun a(p1: Any?): Any {
        val text = p1 as String
        val before = if (kind == 0) state.username else state.password
        onChange.a(text)
        error.value = null
        revealed.value = if (text.length == before.length + 1) text.length - 1 else null
        edits.value += 1
        return Unit
    }
}

/** The login form's timer, keyed on both fields' edits: a second after the last one both are masked again. */
suspend fun maskAgain(usernameRevealed: MutableState<Int?>, passwordRevealed: MutableState<Int?>) {
    delay(1_000L)
    usernameRevealed.value = null
    passwordRevealed.value = null
}
