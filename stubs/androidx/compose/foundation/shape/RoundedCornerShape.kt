// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (real name, Kotlin side): a shape value by its corner size; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp)
