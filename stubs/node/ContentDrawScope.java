// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of a draw modifier (readable node.ContentDrawScope).
package node;

// Plain stand-in: the stand-in renderer has no canvas, so drawing the content records nothing.
public class ContentDrawScope {
    public final drawscope.CanvasDrawScope drawScope;

    public ContentDrawScope(drawscope.CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }

    /** Dp.toPx() with the density of the draw context. */
    public float toPx(float dp) {
        return dp * drawScope.getDrawContext().getDensity().b();
    }
}
