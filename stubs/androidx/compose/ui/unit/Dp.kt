// Stand-in for androidx.compose.ui.unit.Dp, DpKt and Density (real names, Kotlin side): a Dp is the float the Java stand-ins pass; the Java Density f1.c_2 extends Density.
package androidx.compose.ui.unit

/** As in Java code, a Dp is its float value. */
typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

interface Density {
    /** density */
    fun b(): Float

    fun Dp.roundToPx(): Int = Math.round(this * b())
}
