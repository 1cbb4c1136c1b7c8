// Stand-in for androidx.compose.ui.graphics.ShaderBrush (readable graphics.ShaderBrush).
package graphics;

// Plain stand-in: the stand-in renderer makes no shaders, so applying the brush sets only the paint's alpha.
public abstract class ShaderBrush extends app.graphics.Brush {
    /** applyTo(size, paint, alpha) */
    public void applyTo(float alpha, long size, paint.PaintWrapper paint) {
        paint.setAlpha(alpha);
    }
}
