// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner as the code calls it (readable node.NodeUtils).
package node;

public final class NodeUtils {
    /** The owner that takes a node's updates. */
    public interface Holder {
        void update(ModifierNode node, float[] values);
    }

    /** requireOwner: only an attached node has one, and the stand-in attaches none (callers check isActive first). */
    public static Holder getHolder(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node owner: the node is not attached");
    }
}
