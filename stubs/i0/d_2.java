// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified i0.d_2; same class as i0.h_2 and i0.HorizontalAlignment).
package i0;

public interface d_2 extends h_2 {

}
