/*
 * Re-runs SettingsScreens.toggleRow with the title, subtitle, checked state and change callback
 * captured at construction, so a later pass draws the row with the same values.
 */
package B4;

import app.ui2.SettingsScreens;

/**
 * Calls SettingsScreens.toggleRow again with the captured arguments. kind is the number the
 * callers pass (3).
 */
public final class ToggleRowUpdate implements i5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final i5.c_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowUpdate(String title, String subtitle, boolean checked, i5.c_2 onCheckedChange, int changed,
            int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is not read. The flags come from the captured changed with bit 1 forced on,
        // so 0 becomes 1, and then pass through U.r_2.I.
        SettingsScreens.toggleRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (U.q_2) composerArg,
                U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
