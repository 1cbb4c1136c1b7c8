// Stand-in for androidx.compose.ui.graphics.Shadow (the code's name app.graphics.ShadowSettings): colour, offset and blur radius.
package app.graphics;

public final class ShadowSettings {
    /** Shadow.None */
    public static final ShadowSettings NONE = new ShadowSettings(Color.BLACK, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSettings(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
