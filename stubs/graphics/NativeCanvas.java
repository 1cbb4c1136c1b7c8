// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (readable graphics.NativeCanvas): a Canvas drawing on an android.graphics.Canvas.
package graphics;

/**
 * Only these calls are implemented, unlike Compose's AndroidCanvas, which covers the whole Canvas.
 */
public class NativeCanvas implements DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    public NativeCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return ((NativeCanvas) canvas).internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    /**
     * Calls Canvas.enableZ directly, an API 29 method; Compose also supports older Android.
     */
    public void enableZ() {
        internalCanvas.enableZ();
    }

    public void disableZ() {
        internalCanvas.disableZ();
    }

    public void drawPath(AndroidPath path, app.paint.PaintState paint) {
        internalCanvas.drawPath(path.internalPath, paint.nativePaint);
    }

    public void clipPath(AndroidPath path, int clipOp) {
        if (clipOp == 0) internalCanvas.clipOutPath(path.internalPath);
        else internalCanvas.clipPath(path.internalPath);
    }

    public void drawLine(long p1, long p2, paint.PaintWrapper paint) {
        internalCanvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.nativePaint);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) internalCanvas.clipOutRect(left, top, right, bottom);
        else internalCanvas.clipRect(left, top, right, bottom);
    }
}
