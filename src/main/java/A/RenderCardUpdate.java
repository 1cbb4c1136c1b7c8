package A;

import app.tv.overlay.HomeDestination;
import app.ui2.HomeScreenKt2;
import i0.Modifier;
import i5.ValueAction;

/**
 * Captures the arguments of one HomeScreenKt2.renderQuickAction call so it can be re-invoked with the
 * same values. kind is the number the callers pass (7); only that one is known.
 */
public final class RenderCardUpdate implements i5.e_2 {
    public final String label;
    public final HomeDestination destination;
    public final ValueAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RenderCardUpdate(String label, HomeDestination destination, ValueAction onClick, Modifier modifier,
            int changed, int kind) {
        this.label = label;
        this.destination = destination;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        HomeScreenKt2.renderQuickAction(label, destination, onClick, modifier, (U.Composer) obj, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
