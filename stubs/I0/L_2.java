// Stand-in for androidx.compose.ui.node.LayoutNodeKt (minified I0.L_2): a is requireOwner.
package I0;

public final class L_2 {
    /** requireOwner: the view whose tree holds the node. */
    public static Object a(H_2 node) {
        J0.x_2 owner = J0.x_2.ownerOf(node);
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
