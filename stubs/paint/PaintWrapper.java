// Stand-in for androidx.compose.ui.graphics.AndroidPaint (readable paint.PaintWrapper).
package paint;

public class PaintWrapper {
    public final android.graphics.Paint nativePaint;

    public PaintWrapper(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha((int) Math.rint(alpha * 255.0F));
    }

    /** Compose's BlendMode codes follow android.graphics.BlendMode's order. */
    public void setBlendMode(int blendMode) {
        nativePaint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    public void setColorFilter(graphics.ColorFilter colorFilter) {
        nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }
}
