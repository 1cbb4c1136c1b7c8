// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (readable node.NodeLookup): requireCoordinator(node, kind).
package node;

public final class NodeLookup {
    /** Only an attached node has a coordinator, and the stand-in attaches none. */
    public static LayerCoordinator requireCoordinator(i0.q_2 node, int kind) {
        throw new IllegalStateException("This node is not attached, so it has no coordinator.");
    }
}
