// Stand-in for androidx.compose.ui.node.LayoutNode.Companion (minified I0.g).
package I0;

public final class g {
    public static final g a = new g();
}
