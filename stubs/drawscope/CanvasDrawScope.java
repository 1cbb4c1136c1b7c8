// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable drawscope.CanvasDrawScope).
package drawscope;

/**
 * Holds no fill paint and none of the real scope's draw calls.
 */
public class CanvasDrawScope implements DrawScope {
    public final specs.DrawContext drawContext = new specs.DrawContext();

    public specs.DrawContext getDrawContext() {
        return drawContext;
    }

    private paint.DrawPaint strokePaint;

    /** The scope's one stroke paint, made on first use. */
    public paint.DrawPaint obtainStrokePaint() {
        if (strokePaint == null) {
            android.graphics.Paint platformPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            platformPaint.setStyle(android.graphics.Paint.Style.STROKE);
            strokePaint = new paint.DrawPaint(platformPaint);
        }
        return strokePaint;
    }
}
