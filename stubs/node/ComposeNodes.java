// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable node.ComposeNodes; members in I0.f_2).
package node;

public class ComposeNodes extends NodeConstants {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ComposeNodes instance = INSTANCE;
    public static final ComposeNodes companion = INSTANCE;
}
