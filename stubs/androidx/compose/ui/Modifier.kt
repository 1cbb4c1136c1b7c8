// Stand-in for androidx.compose.ui.Modifier (real name, Kotlin side): joined to the Java chain i0.r_2 <- ... <- modifiers.Modifier, so every modifier object is of both types.
package androidx.compose.ui

interface Modifier : i0.r_2 {
    /** The empty modifier. */
    companion object : modifiers.Modifier {
        override fun isEmpty(): Boolean = true
        override fun toString(): String = "Modifier"
    }
}

/** this.then(an element called name holding value), as the Java stand-ins add theirs. */
fun Modifier.with(name: String, value: Any?): Modifier = i0.r_2.with(this, name, value)
