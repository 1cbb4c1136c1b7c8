package app.ui2;

import app.tv.overlay.HomeDestination;
import i0.Modifier;
import i5.ValueAction;

/**
 * Captures the arguments of one HomeScreenKt2.renderTitledCard call so it can be re-invoked with the
 * same values. kind is the number the callers pass (0); only that one is known.
 */
public final class TitledCardUpdate implements i5.e_2 {
    public final String title;
    public final String subtitle;
    public final HomeDestination icon;
    public final ValueAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitledCardUpdate(String title, String subtitle, HomeDestination icon, ValueAction onClick, Modifier modifier,
            int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        HomeScreenKt2.renderTitledCard(title, subtitle, icon, onClick, modifier, (U.Composer) obj, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
