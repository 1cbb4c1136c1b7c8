// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable i0.HorizontalAlignment).
package i0;

public interface HorizontalAlignment extends i0.d_2 {

}
