package glyphs;

/** The app's icon composable. Only the members that callers use are here. */
public final class IconViews {

    /**
     * An Icon node over modifier showing the icon of kind. Unused: the flag and the two colours
     * (what they change is not in the callers).
     */
    public static final void icon(icons.IconKind kind, i0.r_2 modifier, boolean flag, long color, long color2, app.runtime.Composer composer, int changed, int defaults) {
        composer.openNode("Icon").setModifier(i0.r_2.with(modifier, "icon", kind));
        composer.closeNode();
    }
}
