// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeField).
package node;

public interface NodeField extends I0.NodeField {
}
