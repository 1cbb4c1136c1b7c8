// Stand-in for androidx.compose.ui.graphics.Color, ColorKt and StrokeCap (real names, Kotlin side): a color is the packed long the Java stand-ins pass (p0.x_2).
package androidx.compose.ui.graphics

/** As in Java code, a Color is its packed long value. */
typealias Color = Long

/** Color(argb), packed as p0.x_2 packs it. */
fun Color(color: Long): Color = p0.x_2.d(color)

/** Color.Black: an extension on the companion of Long (the type that Color names), so Kotlin callers import it. */
val Long.Companion.Black: Color
    get() = Color(0xFF000000)

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
    }
}
