// Stand-in for androidx.compose.ui.graphics.Brush under the code's name graphics.ShaderBrush (the cursor's brush, which may be a SolidColor): the lowest of the chain over p0.n_2 and app.graphics.Brush; p0.O_2 and p0.B_2 extend it.
package graphics;

// Plain stand-in: the stand-in renderer makes no shaders, so applying the brush sets only the paint's alpha.
public abstract class ShaderBrush extends p0.n_2 {
    /** applyTo(size, paint, alpha) */
    public void applyTo(float alpha, long size, paint.PaintWrapper paint) {
        paint.setAlpha(alpha);
    }
}
