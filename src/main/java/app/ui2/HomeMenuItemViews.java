package app.ui2;

import app.tv.overlay.HomeMenuItem;

/** The home menu item drawn as a button; PanelContent kind 0 draws it again. */
public final class HomeMenuItemViews {
    // A Button that runs onClick (when enabled) and holds the label.
    public static void menuItemButton(HomeMenuItem model, String label, boolean enabled, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            R.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.D0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
