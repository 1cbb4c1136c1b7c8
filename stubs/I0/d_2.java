// Stand-in for the node init block type of androidx.compose.ui.node.ComposeUiNode.Companion (minified I0.d_2; a node -> Unit).
package I0;

public interface d_2 {
    void apply(Object node);
}
