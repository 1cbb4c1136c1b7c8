/*
 * Calls SettingsScreens.settingsNavItem again with the arguments captured at construction, so the
 * same settings navigation item can be drawn from the stored values alone.
 */
package app.ui2;

import i0.r_2;

public final class RetainedContent implements i5.e_2 {
    public final SettingsSection item;
    public final boolean selected;
    public final int badgeCount;
    public final i5.a_2 onReorder;
    public final r_2 modifier;
    public final i5.a_2 onSelect;
    public final int changed;

    public RetainedContent(final SettingsSection item, final boolean selected, final int badgeCount, final i5.a_2 onReorder, final r_2 modifier, final i5.a_2 onSelect, final int changed) {
        this.item = item;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.onReorder = onReorder;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final U.q_2 composer = (U.q_2) composerArg;
        // The incoming changedArg is ignored. The stored flags get bit 1 set before U.r_2.I, so 6
        // becomes 7 and 7 stays 7.
        final int updatedChanged = U.r_2.I(this.changed | 0x1);
        SettingsScreens.settingsNavItem(this.item, this.selected, this.badgeCount, this.onReorder, this.modifier, this.onSelect, composer, updatedChanged);
        return V4.z_2.a;
    }
}
