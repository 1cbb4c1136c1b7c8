// Stand-in for androidx.compose.runtime's Kotlin API (Composable, remember, mutableStateOf, key, DisposableEffect) on the stand-in composer app.runtime.Composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Without the Compose compiler plugin a composable is a plain function reading the current composer. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition pass that is running (J0.p0_2 sets it). */
val currentComposer: app.runtime.Composer
    get() = app.runtime.Composer.current

typealias DisposableEffectResult = U.F_2

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Runs block in a group identified by keys, so its remembered values go with the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(0, keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

/** Runs effect when key1 is new at this position and disposes its result when the key changes or the effect leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    key(key1) {
        composer.remember { runtime.DisposableHandle { scope -> (scope as DisposableEffectScope).effect() } }
    }
}
