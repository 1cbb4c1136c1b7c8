// Stand-in for androidx.activity.compose.BackHandler (real name, Kotlin side): the Java stand-in p3.E_2.a, a "back" handler on a BackHandler node.
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    p3.E_2.a(enabled, i5.a_2 { onBack() }, currentComposer as U.q_2, 0, 0)
