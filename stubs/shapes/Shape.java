// Stand-in for androidx.compose.ui.graphics.Shape (readable shapes.Shape, under p0.I_2): createOutline gives the outline for a size.
package shapes;

public interface Shape extends p0.I_2 {
    // Plain stand-in: the stand-in renderer draws nothing, so a shape gives no outline.
    default Object createOutline(long size, density.LayoutDirection layoutDirection, unitgeom.Density density) {
        return null;
    }
}
