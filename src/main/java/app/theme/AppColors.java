package app.theme;

/**
 * The app colour palette (also named theme.AppColors, I4.AppColors, I4.ThemeColors,
 * I4.LocalAppColors, I4.GuideTheme and I4.b_2: empty subclasses in one chain). Each field is a packed Compose colour, as
 * read by the callers. current(), colors(), palette() and getCurrent() all return the palette in
 * use. The code names the themes (zappy_blue, electric_purple, gold, high_contrast) but not their
 * colours, and the provider that picks the palette for a theme id is missing, so every field is
 * 0L here until it is written. Distinct names are kept as distinct fields: the callers do not
 * tell which of them (accent/accentColor, textPrimary/primaryText/textColor ...) hold one colour.
 */
public class AppColors {
    // The palette in use; the theme provider sets it.
    public static AppColors active = new I4.b_2();

    public long accent;
    public long accentColor;
    public long background;
    public long border;
    public long cardBackground;
    public long cardColor;
    public long error;
    public long gradientStart;
    public long highlight;
    public long hintColor;
    public long labelColor;
    public long lowSignal;
    public long menuBackground;
    public long muted;
    public long mutedText;
    public long onSurface;
    public long outline;
    public long primary;
    public long primaryText;
    public long secondary;
    public long secondaryText;
    public long secondaryTextColor;
    public long selected;
    public long success;
    public long surface;
    public long tabColor;
    public long text;
    public long textColor;
    public long textMuted;
    public long textPrimary;
    public long textSecondary;
    public long titleEmphasis;
    // The minified letter names (I4.b_2.a().d, .e, .f): titles read d, secondary lines e, borders and accents f.
    public long d;
    public long e;
    public long f;

    public static AppColors current() {
        return active;
    }

    public static AppColors colors() {
        return active;
    }

    public static AppColors palette() {
        return active;
    }

    public static AppColors getCurrent() {
        return active;
    }
}
