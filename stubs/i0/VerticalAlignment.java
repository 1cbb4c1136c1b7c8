// Stand-in for androidx.compose.ui.Alignment.Vertical (readable i0.VerticalAlignment).
package i0;

public interface VerticalAlignment extends i0.i_2 {

}
