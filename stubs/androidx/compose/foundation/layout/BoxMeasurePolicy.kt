// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy and placeInBox (real names, Kotlin side).
// Plain stand-in: the stand-in renderer measures and places nothing, so placeInBox records nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
}
