package x4;

/**
 * Header sizes (dp) and colour of the global header (HomeScreenLambda mode 1). No caller gives
 * these values: each size is the one HomeScreenLambda's header passes for the same parameter in
 * its other branch, and the colour is the theme's surface colour (HomeScreenKt2.PaletteSurface).
 */
public final class Dimens {
    /** The non-standard logo width of the same expression. */
    public static final float logoWidthSmall = 210;
    public static final long headerBackground = app.theme.AppColors.current().surface;
    /** The header button sizes: the narrow layout's 40 by 50, the only sizes the header gives. */
    public static final float headerButtonWidth = 40;
    public static final float headerButtonWidthCompact = 40;
    public static final float headerButtonWidthBaseline = 40;
    public static final float headerButtonHeight = 50;
    public static final float headerButtonHeightCompact = 50;
    public static final float headerButtonHeightBaseline = 50;
    /** The weather width every other non-narrow style gets. */
    public static final float weatherWidthBaseline = 136;
}
