// Stand-in for androidx.compose.ui.graphics.Shape (readable graphics.OutlineShape; p0.I_2, the shapes made, extends it).
package graphics;

public interface OutlineShape {
}
