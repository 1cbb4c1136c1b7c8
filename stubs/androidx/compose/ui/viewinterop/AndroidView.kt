// Stand-in for androidx.compose.ui.viewinterop.AndroidView (real name, Kotlin side): the Java stand-in i1.j_2.a.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    i1.j_2.a(factory, modifier, update, currentComposer, 0, 0)
