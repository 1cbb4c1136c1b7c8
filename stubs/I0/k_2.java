// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified I0.k_2): t is requireLayoutNode.
package I0;

public final class k_2 {
    /** requireLayoutNode: only an attached node has one, and the stand-in attaches none (i0.q_2.w_3 stays false). */
    public static H_2 t(i0.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(node, local), held by node.Nodes */
    public static Object h(i0.q_2 modifierNode, runtime.CompositionLocal local) {
        return node.Nodes.currentValueOf(modifierNode, local);
    }
}
