// Stand-in for androidx.compose.ui.unit.DensityImpl (minified f1.d_2).
package f1;

/**
 * No value equality, unlike Compose's DensityImpl.
 */
public class d_2 implements unitgeom.Density {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() { return density; }

    @Override
    public float t() { return fontScale; }
}
