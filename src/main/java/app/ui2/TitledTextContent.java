/*
 * Repeats one SettingsScreens.sectionCard call with the title, subtitle, note, padding, click
 * handler and modifier stored at construction.
 */
package app.ui2;

public final class TitledTextContent implements i5.e_2 {
    public final String $subtitle;
    public final String $title;
    public final String $note;
    public final long $padding;
    public final i5.a_2 $onClick;
    public final i0.r_2 $modifier;
    public final int $$changed;

    public TitledTextContent(String title, String subtitle, String note, long padding, i5.a_2 onClick, i0.r_2 modifier, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$note = note;
        this.$padding = padding;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The saved flags have 1 ORed in and go through U.r_2.I.
        SettingsScreens.sectionCard(this.$title, this.$subtitle, this.$note, this.$padding, this.$onClick, this.$modifier, composer, U.r_2.I(this.$$changed | 1));
        return V4.z_2.a;
    }
}
