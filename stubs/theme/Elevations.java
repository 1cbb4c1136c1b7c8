// Stand-in for the elevation constant ShadowGraphicsLayerElement reads (readable theme.Elevations.shadow): a Dp whose value is
// not in the sources; nothing is drawn, so it is Dp.Unspecified.
package theme;

public final class Elevations {
    public static final float shadow = Float.NaN;
}
