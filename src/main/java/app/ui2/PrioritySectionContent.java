package app.ui2;

import java.util.List;

/**
 * Holds every argument of one settingsSelector call (SettingsScreens.numberOptionRow) so that exact
 * call can be repeated later with the same title, values, selection, handler and subtitle.
 */
public final class PrioritySectionContent implements i5.e_2 {
    public final i5.c_2 $onClick;
    public final int $selectedIndex;
    public final String $subtitle$inlined;
    public final String $title$inlined;
    public final List $values;
    public final int $$changed;
    public final int $$default;

    public PrioritySectionContent(String title, List values, int selectedIndex, i5.c_2 onClick, String subtitle, int changed, int defaults) {
        this.$title$inlined = title;
        this.$values = values;
        this.$selectedIndex = selectedIndex;
        this.$onClick = onClick;
        this.$subtitle$inlined = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The low bit of $$changed is set before U.r_2.I, while $$default is passed through untouched.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        SettingsScreens.numberOptionRow(this.$title$inlined, this.$values, this.$selectedIndex, this.$onClick, this.$subtitle$inlined, composer, U.r_2.I(this.$$changed | 1), this.$$default);
        return V4.z_2.a;
    }
}
