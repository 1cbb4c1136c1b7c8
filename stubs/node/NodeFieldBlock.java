// Stand-in for the node init block type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeFieldBlock).
package node;

public interface NodeFieldBlock extends I0.NodeFieldBlock {
}
