// Stand-in for androidx.compose.runtime.CompositionLocal (real name, Kotlin side): the typed base of the Java stand-in's locals (runtime.CompositionLocal <- U.CompositionLocal <- U.a1_2).
package androidx.compose.runtime

open class CompositionLocal<T> {
    /** The value provided at this point of the composition (J0.p0_2 provides the Android ones). */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.j(this) as T
}
