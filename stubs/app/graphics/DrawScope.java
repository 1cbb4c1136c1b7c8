// Stand-in for androidx.compose.ui.graphics.Canvas (the code's name app.graphics.DrawScope; graphics.DrawCanvas extends it).
package app.graphics;

public interface DrawScope {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(graphics.AndroidPath path, app.paint.PaintState paint);

    /** clipRect(rect) with ClipOp.Intersect */
    static void clipRect(DrawScope canvas, app.geometry.Offset rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
