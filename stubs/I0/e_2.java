// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (minified I0.e_2; a (node, value) -> Unit).
package I0;

public interface e_2 {
    void set(Object node, Object value);
}
