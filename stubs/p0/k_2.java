// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified p0.k_2): a colour filter of one colour and blend mode;
// nothing is drawn, so it holds no platform filter.
package p0;

public final class k_2 extends graphics.ColorFilter {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        super(null);
        this.blendMode = blendMode;
        this.color = color;
    }
}
