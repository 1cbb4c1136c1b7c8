/*
 * Re-calls SettingsScreens.optionTile with the captured label, value, selection state and click
 * action. The stored changed flags are passed on with bit 0 set.
 */
package app.ui2;

/** Calls SettingsScreens.optionTile again with the captured arguments. */
public final class OptionTileUpdate implements i5.e_2 {
    public final String label;
    public final int value;
    public final boolean selected;
    public final i5.a_2 onClick;
    public final int changed;

    public OptionTileUpdate(String label, int value, boolean selected, i5.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // optionTile takes its arguments in a different order from the constructor (value first,
        // label fifth), so the two must be kept in step.
        SettingsScreens.optionTile(this.value, U.r_2.I(this.changed | 1), (U.q_2) composerArg, this.onClick, this.label,
                this.selected);
        return V4.z_2.a;
    }
}
