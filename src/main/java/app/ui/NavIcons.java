package app.ui;

import app.tv.overlay.HomeDestination;

// The navigation icons of the home sections.
public final class NavIcons {

    /**
     * The icon of a destination: an Icon node over modifier that names it. Unused: color (the
     * stand-in draws nothing).
     */
    public static final void NavIcon(HomeDestination destination, i0.r_2 modifier, long color, U.q_2 composer, int changed) {
        composer.openNode("Icon").setModifier(i0.r_2.with(modifier, "icon", destination));
        composer.closeNode();
    }

    /**
     * The icon of a home tab kind (HomeComposables.TabForKind): an Icon node over modifier that names
     * it. Unused: flag, value and color (the stand-in draws nothing).
     */
    public static final void TabIcon(D4.TabKind kind, i0.r_2 modifier, boolean flag, long value, long color, U.q_2 composer, int changed, int defaults) {
        composer.openNode("Icon").setModifier(i0.r_2.with(modifier, "icon", kind));
        composer.closeNode();
    }
}
