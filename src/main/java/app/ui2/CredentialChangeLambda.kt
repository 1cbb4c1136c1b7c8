package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The login form's timer, keyed on both fields' edits: a second after the last one both are masked again. */
suspend fun maskAgain(usernameRevealed: MutableState<Int?>, passwordRevealed: MutableState<Int?>) {
    delay(1_000L)
    usernameRevealed.value = null
    passwordRevealed.value = null
}
