// Stand-in for androidx.compose.ui.text.style.TextOverflow (real name, Kotlin side): a value; the stand-in Text does not draw it.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
