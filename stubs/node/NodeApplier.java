// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeApplier).
package node;

public interface NodeApplier extends I0.NodeApplier {
}
