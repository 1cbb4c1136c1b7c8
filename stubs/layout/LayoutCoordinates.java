// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable layout.LayoutCoordinates; members in G0.v_2).
package layout;

public interface LayoutCoordinates extends G0.v_2 {
}
