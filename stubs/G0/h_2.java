// Stand-in for androidx.compose.ui.layout.ContentScale (minified G0.h_2); the state is in G0.V_2, which implements it.
package G0;

public interface h_2 {
}
