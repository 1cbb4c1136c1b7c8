// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (readable nodes.NodeDrawScope): drawScope is its canvas draw scope; it is the density too.
package nodes;

public class NodeDrawScope implements unitgeom.Density {
    public final r0.d_2 drawScope;
    public final density.LayoutDirection layoutDirection;
    public final f1.d_2 density;

    public NodeDrawScope(r0.d_2 drawScope, density.LayoutDirection layoutDirection, f1.d_2 density) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public density.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float t() {
        return density.t();
    }
}
