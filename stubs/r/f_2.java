// Stand-in for the text context menu's defaults (minified r.f_2): j is the menu item icon's size, a Dp whose value is not
// in the sources; the stand-in lays out nothing, so it is Dp.Unspecified.
package r;

public final class f_2 {
    public static final float j = Float.NaN;
}
