// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified i0.h_2).
package i0;

public interface h_2 {
    /** align(size, space, layoutDirection): nothing is laid out, so every alignment places at the start. */
    default int a(int size, int space, f1.m_2 layoutDirection) {
        return 0;
    }

}
