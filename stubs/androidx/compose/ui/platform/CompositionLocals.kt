// Stand-in for androidx.compose.ui.platform's LocalContext and LocalDensity (real names, Kotlin side): the Java stand-in's locals, typed.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context> = AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalDensity: CompositionLocal<Density> = J0.q0_2.h as CompositionLocal<Density>
