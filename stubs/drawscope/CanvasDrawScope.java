// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable drawscope.CanvasDrawScope).
package drawscope;

public class CanvasDrawScope implements DrawScope {
    public final specs.DrawContext drawContext = new specs.DrawContext();

    public specs.DrawContext getDrawContext() {
        return drawContext;
    }
}
