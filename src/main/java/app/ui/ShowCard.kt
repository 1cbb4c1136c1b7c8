@file:JvmName("ShowCardKt")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin shape of the focusable card (BrowseScreensKt.showCard): a clickable Box that runs
 * action, described by label, with the given padding and focused scale; content gets whether the
 * card is focused.
 */
@Composable
fun showCard(action: () -> Unit, label: String, padding: PaddingValues, scale: Float, content: @Composable (focused: Boolean) -> Unit) {
    BrowseScreensKt.showCard(action, androidx.compose.ui.Modifier, false, true, null, null, label, false, null, false, padding, 0L, scale, 0f, null,
        { focused: Any?, _: Any?, _: Any? -> content(focused as Boolean) }, currentComposer, 0, 0, 0)
}
