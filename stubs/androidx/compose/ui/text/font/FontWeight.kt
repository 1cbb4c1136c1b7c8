// Stand-in for androidx.compose.ui.text.font.FontWeight (real name, Kotlin side): a weight value; the stand-in Text does not draw them.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
