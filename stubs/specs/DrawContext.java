// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope keeps it (readable specs.DrawContext): density, direction, canvas, size and the layer being drawn.
package specs;

/**
 * Unlike Compose's DrawContext, this class has no transform, and density, direction and canvas
 * start null instead of defaults.
 */
public class DrawContext {
    private density.Density density;
    private density.LayoutDirection layoutDirection;
    private graphics.DrawCanvas canvas;
    private long size;
    public Object graphicsLayer;

    public density.Density getDensity() { return density; }
    public void setDensity(density.Density density) { this.density = density; }
    public density.LayoutDirection getLayoutDirection() { return layoutDirection; }
    public void setLayoutDirection(density.LayoutDirection layoutDirection) { this.layoutDirection = layoutDirection; }
    public graphics.DrawCanvas getCanvas() { return canvas; }
    public void setCanvas(graphics.DrawCanvas canvas) { this.canvas = canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
