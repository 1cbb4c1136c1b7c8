package P;

import app.ui2.AdvancedHomeItem;
import app.ui2.GuideScreenKt;
import app.ui2.HomeScreenKt2;
import i5.ValueAction;

/**
 * Captures the arguments of one restartable call so it can be re-invoked with the same values.
 * kind 2 is HomeScreenKt2.renderItem (item an AdvancedHomeItem), kind 3 GuideScreenKt.renderTextButton
 * (item the button's text, wide its selected flag); these are the kinds the callers pass.
 */
public final class ItemCardUpdate implements i5.e_2 {
    public final Object item;
    public final boolean wide;
    public final ValueAction onClick;
    public final int changed;
    public final int kind;

    public ItemCardUpdate(Object item, boolean wide, ValueAction onClick, int changed, int kind) {
        this.item = item;
        this.wide = wide;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        if (kind == 3) {
            GuideScreenKt.renderTextButton((String) item, wide, (i5.a_2) onClick, (U.q_2) obj, U.r_2.I(changed | 1));
        } else {
            HomeScreenKt2.renderItem((AdvancedHomeItem) item, wide, onClick, (U.Composer) obj, U.r_2.I(changed | 1));
        }
        return V4.z_2.a;
    }
}
