/*
 * Draws a settings section card's three text lines in order: the glyph tinted with the accent
 * colour, then the title and the summary with 0L in the accent's place.
 */
package app.ui2;

/**
 * The content of SettingsScreens.sectionCard: its glyph in the accent colour, then the title and
 * the summary.
 */
public final class SectionCardContent implements i5.f_2 {
    public final long accent;
    public final String glyph;
    public final String title;
    public final String summary;

    public SectionCardContent(long accent, String glyph, String title, String summary) {
        this.accent = accent;
        this.glyph = glyph;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object j(Object focusedArg, Object composerArg, Object changedArg) {
        ((Boolean) focusedArg).getClass();
        U.q_2 composer = (U.q_2) composerArg;
        // When changed masked by 17 equals 16 and composer.E() is true, only composer.V() runs and
        // nothing is drawn. changed 16 gives 16 and can take that branch, while 17 gives 17 and
        // always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            R.R0_2.b(this.glyph, null, this.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            R.R0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            R.R0_2.b(this.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return V4.z_2.a;
    }
}
