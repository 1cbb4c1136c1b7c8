// Stand-in for androidx.compose.ui.graphics.Path (minified p0.h_2): only its type is used (drawing records nothing).
package p0;

public interface h_2 {
}
