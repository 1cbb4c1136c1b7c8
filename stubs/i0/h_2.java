// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified i0.h_2).
package i0;

public interface h_2 {

}
