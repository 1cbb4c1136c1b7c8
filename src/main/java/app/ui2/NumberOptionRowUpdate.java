package app.ui2;

import java.util.List;

/** Calls SettingsScreens.numberOptionRow again with the captured arguments. */
public final class NumberOptionRowUpdate implements i5.e_2 {
    public final String label;
    public final List options;
    public final int selected;
    public final i5.c_2 onSelect;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public NumberOptionRowUpdate(String label, List options, int selected, i5.c_2 onSelect, String suffix, int changed,
            int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        SettingsScreens.numberOptionRow(this.label, this.options, this.selected, this.onSelect, this.suffix,
                (U.q_2) composerArg, U.r_2.I(this.changed | 1), this.defaults);
        return V4.z_2.a;
    }
}
