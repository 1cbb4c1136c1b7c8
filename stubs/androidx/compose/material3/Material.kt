// Stand-in for androidx.compose.material3's Text and LinearProgressIndicator (real names, Kotlin side): they emit the nodes of the Java stand-ins R.R0_2 and R.B0_2.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/** A Text node with the text; style arguments are not drawn. */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = 0L, fontWeight: FontWeight? = null, overflow: TextOverflow = TextOverflow.Ellipsis, maxLines: Int = Int.MAX_VALUE) {
    val node = currentComposer.emit("Text")
    node.text = text
    node.setModifier(modifier)
}

/** A ProgressIndicator node whose text is the progress in percent, as R.B0_2 emits it. */
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = 0L, trackColor: Color = 0L, strokeCap: StrokeCap = StrokeCap.Butt, gapSize: Dp = 0f, drawStopIndicator: Any? = null) =
    R.B0_2.b(progress, modifier, color, trackColor, strokeCap.value, gapSize, drawStopIndicator, currentComposer, 0)
