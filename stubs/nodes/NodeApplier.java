// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (readable nodes.NodeApplier).
package nodes;

public interface NodeApplier extends node.NodeFactory {
}
