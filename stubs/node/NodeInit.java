// Stand-in for the node init block type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeInit).
package node;

public interface NodeInit extends node.NodeAction {
}
