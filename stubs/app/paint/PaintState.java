// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the code's name app.paint.PaintState; state in paint.PaintWrapper).
package app.paint;

public class PaintState extends paint.PaintWrapper {
    public PaintState(android.graphics.Paint nativePaint) {
        super(nativePaint);
    }

    /** setColor-8_81llA: the packed sRGB value holds the ARGB int in its high 32 bits. */
    public void setColor(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }
}
