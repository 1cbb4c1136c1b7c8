package app.ui.compose;

/**
 * Restart lambda of ContentComposablesKt.ThemeColorBackground: variant 0 after a drawn pass,
 * 1 after the early return for a theme without the attribute; both compose it again.
 */
public final class ThemeColorBackgroundContent implements i5.e_2 {
    public final int attr;
    public final int changed;
    public final int variant;
    public final long color;

    public ThemeColorBackgroundContent(int attr, int changed, int variant, long color) {
        this.attr = attr;
        this.changed = changed;
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ContentComposablesKt.ThemeColorBackground(this.attr, this.color, (U.q_2) obj, U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
