// Stand-in for androidx.compose.ui.Alignment.Vertical (minified i0.i_2).
package i0;

public interface i_2 {

}
