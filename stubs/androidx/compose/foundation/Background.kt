// Stand-in for androidx.compose.foundation.BackgroundKt (real name, Kotlin side): background(color, shape) is the "background" element the Java stand-in (q.y_2) adds.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.with

fun Modifier.background(color: Color, shape: Any? = null): Modifier = with("background", color)
