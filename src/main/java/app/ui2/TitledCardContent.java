package app.ui2;

import app.tv.overlay.HomeDestination;
import R.MaterialText;

/**
 * The content of a titled card (HomeScreenKt2.renderTitledCard): its title and subtitle. The
 * icon is not drawn: how a destination's icon looks is not in the callers.
 */
public final class TitledCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeDestination icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitledCardContent(HomeDestination icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focused, Object composer, Object changed) {
        MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
