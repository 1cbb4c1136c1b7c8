// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope and Placeable (real names, Kotlin side).
// Plain stand-in: the stand-in renderer measures nothing, so these only carry what the code reads (no sizes, no placement).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    abstract class PlacementScope
}
