// Stand-in for androidx.compose.ui.graphics.Canvas (readable graphics.DrawCanvas); only the members the code calls.
package graphics;

public interface DrawCanvas extends app.graphics.DrawScope {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    /** clipPath(path, clipOp): 0 Difference, 1 Intersect */
    void clipPath(AndroidPath path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** drawLine(p1, p2, paint): each point packs x in the high 32 bits and y in the low 32 bits. */
    void drawLine(long p1, long p2, paint.PaintWrapper paint);

    /** clipRect(rect) with ClipOp.Intersect */
    static void clipRect(DrawCanvas canvas, o0.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
