// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable nodes.ComposeNodes; members in I0.f_2).
package nodes;

public class ComposeNodes extends NodeConstants {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
