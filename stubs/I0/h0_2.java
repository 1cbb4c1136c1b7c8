// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified I0.h0_2): only named as a parameter type (a child's layout coordinates).
package I0;

public class h0_2 {
}
