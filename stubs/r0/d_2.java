// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified r0.d_2): I is drawRect$default, n is drawPath$default.
package r0;

public interface d_2 {
    /** getSize: the packed size of the area drawn into. */
    long getSize();

    // Plain stand-in: the stand-in renderer has no canvas, so drawing records nothing.
    static void I(d_2 scope, p0.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void n(d_2 scope, p0.h_2 path, p0.n_2 brush, float alpha, Object style, int mask) {
    }
}
