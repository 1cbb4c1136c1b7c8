// Stand-in for androidx.compose.ui.graphics.AndroidPaint (readable paint.PaintWrapper).
package paint;

public class PaintWrapper {
    public final android.graphics.Paint nativePaint;

    // The same paint under the name paint.DrawPaint's readers use.
    public final android.graphics.Paint internalPaint;
    public graphics.ColorFilter colorFilter;
    /** BlendMode code; SrcOver (3) until set. */
    public int blendMode = 3;

    public PaintWrapper(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
        this.internalPaint = nativePaint;
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha((int) Math.rint(alpha * 255.0F));
    }

    /** Compose's BlendMode codes follow android.graphics.BlendMode's order. */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        nativePaint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    public void setColorFilter(graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** StrokeCap codes (Butt 0, Round 1, Square 2) follow android.graphics.Paint.Cap's order; StrokeJoin likewise Paint.Join's. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** FilterQuality None (0) turns bitmap filtering off; any other quality turns it on. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
