package app.ui2;

/** Calls SettingsScreens.sectionCard again with the captured arguments. */
public final class SectionCardUpdate implements i5.e_2 {
    public final String title;
    public final String summary;
    public final String glyph;
    public final long accent;
    public final i5.a_2 onClick;
    public final i0.r_2 modifier;
    public final int changed;

    public SectionCardUpdate(String title, String summary, String glyph, long accent, i5.a_2 onClick,
            i0.r_2 modifier, int changed) {
        this.title = title;
        this.summary = summary;
        this.glyph = glyph;
        this.accent = accent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        SettingsScreens.sectionCard(this.title, this.summary, this.glyph, this.accent, this.onClick, this.modifier,
                (U.q_2) composerArg, U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
