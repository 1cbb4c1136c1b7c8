// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable I0.ComposeNodes; members in I0.f_2).
package I0;

public class ComposeNodes extends NodeConstants {
    public static final ComposeNodes instance = new ComposeNodes();
}
