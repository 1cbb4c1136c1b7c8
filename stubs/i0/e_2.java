// Stand-in for androidx.compose.ui.Alignment (minified i0.e_2).
package i0;

public interface e_2 {

}
