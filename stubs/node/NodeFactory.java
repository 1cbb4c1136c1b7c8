// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeFactory).
package node;

public interface NodeFactory extends node.NodeApplier {
}
