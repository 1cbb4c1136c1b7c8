// Stand-in for the node init block type of androidx.compose.ui.node.ComposeUiNode.Companion (readable I0.NodeFieldBlock).
package I0;

public interface NodeFieldBlock extends I0.d_2 {
}
