// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (readable I0.NodeField).
package I0;

public interface NodeField extends I0.e_2 {
}
