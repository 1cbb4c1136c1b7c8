// Stand-in for androidx.compose.foundation.layout's Box, Row, Column, BoxWithConstraints, Arrangement, PaddingValues and size/padding modifiers (real names, Kotlin side): each emits the node or element the Java stand-in (w.*) emits. No measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

/** The Java stand-in's arrangement values (w.g). */
object Arrangement {
    val Top: Any = w.g.Top
    val Start: Any = w.g.Start
    fun spacedBy(space: Dp): Any = w.g.g(space)
}

/** PaddingValues(start, top, end, bottom) is the Java stand-in w.K_2. */
typealias PaddingValues = w.K_2

fun Modifier.padding(all: Dp): Modifier = with("padding", listOf(all))
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = with("padding", listOf(horizontal, vertical))
fun Modifier.width(width: Dp): Modifier = with("width", listOf(width))
fun Modifier.height(height: Dp): Modifier = with("height", listOf(height))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth", listOf(fraction))
fun Modifier.fillMaxSize(): Modifier = with("fillMaxSize", listOf<Any>())

/** Opens a layout node of kind with modifier, runs content in it and closes it. */
internal inline fun layoutNode(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.openNode(kind).setModifier(modifier)
    content()
    composer.closeNode()
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = with("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = with("weight", listOf(weight))
}

interface ColumnScope

private object LayoutScopes : BoxScope, RowScope, ColumnScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = layoutNode("Box", modifier) { LayoutScopes.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: RowScope.() -> Unit) =
    layoutNode("Row", modifier) { LayoutScopes.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, content: ColumnScope.() -> Unit) =
    layoutNode("Column", modifier) { LayoutScopes.content() }

/** maxWidth and maxHeight are the view's size in dp, as the Java stand-in (w.BoxScopeImpl) gives them. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) = layoutNode("Box", modifier) {
    val constraints = w.BoxScopeImpl(currentComposer)
    val scope = object : BoxWithConstraintsScope {
        override val maxWidth: Dp = constraints.maxWidth
        override val maxHeight: Dp = constraints.maxHeight
    }
    scope.content()
}
