// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the code's name app.drawing.DrawContext; members in drawscope.DrawScope).
package app.drawing;

public interface DrawContext extends drawscope.DrawScope {
}
