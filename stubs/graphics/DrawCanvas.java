// Stand-in for androidx.compose.ui.graphics.Canvas (readable graphics.DrawCanvas); only the members the code calls.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    /** clipPath(path, clipOp): 0 Difference, 1 Intersect */
    void clipPath(AndroidPath path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** clipRect(rect) with ClipOp.Intersect */
    static void clipRect(DrawCanvas canvas, o0.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
