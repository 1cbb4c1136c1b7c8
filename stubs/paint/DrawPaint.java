// Stand-in for androidx.compose.ui.graphics.AndroidPaint (readable paint.DrawPaint; state in paint.PaintWrapper).
package paint;

public class DrawPaint extends app.paint.PaintState {
    public DrawPaint(android.graphics.Paint nativePaint) {
        super(nativePaint);
    }
}
