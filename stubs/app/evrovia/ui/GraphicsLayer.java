// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the code's name app.evrovia.ui.GraphicsLayer); only the members drawLayer uses.
package app.evrovia.ui;

import density.LayoutDirection;

public class GraphicsLayer {
    public final GraphicsLayerImpl impl;
    public density.Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public kotlin.jvm.functions.Function1 drawBlock;
    /** Packed IntOffset and IntSize: x or width in the high half, y or height in the low half. */
    public long topLeft;
    public long size;
    public boolean clip;
    public boolean isReleased;
    public int parentLayerUsages;
    public paint.PaintWrapper softwarePaint;
    public graphics.AndroidPath clipPath;
    public drawscope.CanvasDrawScope softwareDrawScope;
    public final tracking.DependencyTracker childDependencies = new tracking.DependencyTracker();
    private graphics.Outline outline;

    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    /** Without a shape set, the outline is the rectangle of the layer's size. */
    public void configureOutline() {
        outline = new graphics.RectangleOutline(new o0.c_2(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL)));
    }

    public graphics.Outline getOutline() {
        if (outline == null) configureOutline();
        return outline;
    }

    /** Runs the draw block, tracking the child layers it draws; a child not drawn again loses this parent. */
    public void drawContent(drawscope.DrawScope scope) {
        childDependencies.withTracking(child -> {
            ((GraphicsLayer) child).parentLayerUsages--;
            return kotlin.Unit.INSTANCE;
        }, () -> drawBlock.invoke(scope));
    }
}
