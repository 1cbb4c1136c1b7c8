// Stand-in for the node init block type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeAction).
package node;

public interface NodeAction extends node.NodeFieldBlock {
}
