/*
 * Holds the arguments for one badge card and, when invoked with a composer, passes them to
 * BrowseScreensKt.showBadgeCard, with the stored flags ORed with 1 and passed through U.r_2.I. The
 * second argument is only unboxed, so anything other than an Integer fails the cast.
 */
package app.ui2;

import i0.r_2;
import app.ui.BrowseScreensKt;

public final class ConfigTextLambda implements i5.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final long color;
    public final i5.a_2 onTap;
    public final r_2 modifier;
    public final int flags;

    public ConfigTextLambda(
            String primaryText,
            String secondaryText,
            long color,
            i5.a_2 onTap,
            r_2 modifier,
            int flags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
        this.onTap = onTap;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = V4.z_2.a;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = U.r_2.I(this.flags | 1);
        BrowseScreensKt.showBadgeCard(primaryText, secondaryText, color, onTap, (ui.Modifier) modifier, composer, updateChangedFlags);
        return unit;
    }
}
