package P;

import app.ui2.AdvancedHomeItem;
import app.ui2.HomeScreenKt2;
import i5.ValueAction;

/**
 * Captures the arguments of one HomeScreenKt2.renderItem call so it can be re-invoked with the same
 * values. kind is the number the callers pass (2); only that one is known.
 */
public final class ItemCardUpdate implements i5.e_2 {
    public final AdvancedHomeItem item;
    public final boolean wide;
    public final ValueAction onClick;
    public final int changed;
    public final int kind;

    public ItemCardUpdate(AdvancedHomeItem item, boolean wide, ValueAction onClick, int changed, int kind) {
        this.item = item;
        this.wide = wide;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        HomeScreenKt2.renderItem(item, wide, onClick, (U.Composer) obj, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
