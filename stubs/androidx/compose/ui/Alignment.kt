// Stand-in for androidx.compose.ui.Alignment (real name, Kotlin side): its values are the Java stand-in's named alignments (i0.j_2, from i0.c_2).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopCenter: Alignment = i0.c_2.k
        val Center: Alignment = i0.c_2.n
        val CenterVertically: Vertical = i0.c_2.t
        val CenterHorizontally: Horizontal = i0.c_2.w
    }
}
